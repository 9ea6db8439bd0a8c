/*
 * Wraps a COM tick-label object through JACOB, mapping getters and setters onto property gets and
 * puts and delete and select onto method calls. Font and Application results are wrapped in typed
 * classes, while AutoScaleFont is passed through as a raw Variant. Nothing is cached, so each call
 * queries the server.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class TickLabels extends Dispatch {

	public static final String componentName = "Excel.TickLabels";

	public TickLabels() {
		super(componentName);
	}

	/**
	 * Moves the pointer out of d and sets d to zero, so only this instance refers to the COM
	 * object.
	 */
	public TickLabels(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		// take over Dispatch pointer, disable "Auto-Free" of old object
		d.m_pDispatch = 0;
	}

	public TickLabels(String compName) {
		super(compName);
	}

	public org.welrovo.excel11.Application getApplication() {
		return new org.welrovo.excel11.Application(Dispatch.get(this, "Application")
				.toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public org.welrovo.excel11.Font getFont() {
		return new org.welrovo.excel11.Font(Dispatch.get(this, "Font")
				.toDispatch());
	}

	/**
	 * Name can only be read through this class; there is no setter.
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public String getNumberFormat() {
		return Dispatch.get(this, "NumberFormat").toString();
	}

	/**
	 * The format string is passed as a plain Object for the library to convert, unlike the boolean
	 * and int setters, which wrap their values in a Variant.
	 */
	public void setNumberFormat(String pvarFormatCode) {
		Dispatch.put(this, "NumberFormat", pvarFormatCode);
	}

	public boolean getNumberFormatLinked() {
		return Dispatch.get(this, "NumberFormatLinked").toBoolean();
	}

	public void setNumberFormatLinked(boolean pvarfLinked) {
		Dispatch.put(this, "NumberFormatLinked", new Variant(pvarfLinked));
	}

	public int getOrientation() {
		return Dispatch.get(this, "Orientation").toInt();
	}

	public void setOrientation(int pvarOrientation) {
		Dispatch.put(this, "Orientation", new Variant(pvarOrientation));
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int plReadingOrder) {
		Dispatch.put(this, "ReadingOrder", new Variant(plReadingOrder));
	}

	/**
	 * AutoScaleFont travels as a raw Variant both ways, so the caller decides how to convert it.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant pvarAutoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", pvarAutoScaleFont);
	}

}
