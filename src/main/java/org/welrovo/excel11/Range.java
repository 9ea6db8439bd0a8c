/*
 * Drives an Excel range through late-bound COM calls, each naming one member as a string; the
 * getters wrap the returned Dispatch in a new typed object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Range extends Dispatch {

	public static final String componentName = "Excel.Range";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Range(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public Font getFont() {
		// The new Font takes the pointer, leaving the temporary Dispatch holding 0.
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public void setHorizontalAlignment(Variant horizontalAlignment) {
		Dispatch.put(this, "HorizontalAlignment", horizontalAlignment);
	}

	public void merge() {
		Dispatch.call(this, "Merge");
	}

	public Borders getBorders() {
		return new Borders(Dispatch.get(this, "Borders").toDispatch());
	}

	public void setValue(Variant value) {
		Dispatch.put(this, "Value", value);
	}
}
