/*
 * Wraps a color-format COM object through JACOB, reading and writing its RGB and SchemeColor
 * values as ints and reading its Type; Application and Parent come back as raw Dispatch objects.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ColorFormat extends Dispatch {

	public static final String componentName = "Excel.ColorFormat";

	public ColorFormat() {
		super(componentName);
	}

	/**
	 * Afterwards d holds pointer 0, so only this wrapper refers to the object.
	 */
	public ColorFormat(Dispatch d) {
		// take over supplied dispatch object
		m_pDispatch = d.m_pDispatch;
		// null out the input in case of dispose
		d.m_pDispatch = 0;
	}

	public ColorFormat(String compName) {
		super(compName);
	}

	/** @return Dispatch */
	public Dispatch getApplication() {
		return Dispatch.get(this, "Application").toDispatch();
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Dispatch */
	public Dispatch getParent() {
		return Dispatch.get(this, "Parent").toDispatch();
	}

	public int getRGB() {
		return Dispatch.get(this, "RGB").toInt();
	}

	public void setRGB(int rhs) {
		// The int is boxed in a Variant and written as is; no range check is made here.
		Dispatch.put(this, "RGB", new Variant(rhs));
	}

	public int getSchemeColor() {
		return Dispatch.get(this, "SchemeColor").toInt();
	}

	public void setSchemeColor(int rhs) {
		Dispatch.put(this, "SchemeColor", new Variant(rhs));
	}

	public int getType() {
		// This class has only a getter for Type.
		return Dispatch.get(this, "Type").toInt();
	}

}
