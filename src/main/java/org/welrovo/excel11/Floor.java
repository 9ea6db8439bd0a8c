/*
 * Wraps a COM chart-floor object through JACOB. Members read or set its name, border, interior,
 * fill and picture type, and invoke select, clear-formats and paste actions. Each member is a
 * single late-bound Dispatch call.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Floor extends Dispatch {

	public static final String componentName = "Excel.Floor";

	public Floor() {
		super(componentName);
	}

	/**
	 * Takes ownership of d's pointer; d is left zeroed and unusable.
	 */
	public Floor(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Floor(String compName) {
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

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void clearFormats() {
		Dispatch.call(this, "ClearFormats");
	}

	/**
	 * The Interior and ChartFillFormat wrappers below each own the dispatch returned by their get.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/**
	 * Passed through as a raw Variant in both directions with no conversion.
	 */
	public Variant getPictureType() {
		return Dispatch.get(this, "PictureType");
	}

	public void setPictureType(Variant pictureType) {
		Dispatch.put(this, "PictureType", pictureType);
	}

	public void paste() {
		Dispatch.call(this, "Paste");
	}
}
