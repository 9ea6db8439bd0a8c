/*
 * Wraps a COM error-bars object through JACOB with late-bound property reads, one write and method
 * calls. Each member is one Dispatch.get, put or call on this object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ErrorBars extends Dispatch {

	public static final String componentName = "Excel.ErrorBars";

	public ErrorBars() {
		super(componentName);
	}

	/**
	 * Moves ownership of d's native pointer here and clears it in d, leaving d unusable.
	 */
	public ErrorBars(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public ErrorBars(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	/**
	 * Read-only here; there is no setter.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * The Border wrapper owns the dispatch returned by the get.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public void clearFormats() {
		Dispatch.call(this, "ClearFormats");
	}

	public int getEndStyle() {
		return Dispatch.get(this, "EndStyle").toInt();
	}

	/**
	 * The style code is sent as an int Variant with no range check here.
	 */
	public void setEndStyle(int endStyle) {
		Dispatch.put(this, "EndStyle", new Variant(endStyle));
	}
}
