package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class ShapeRange extends Dispatch {

	public static final String componentName = "Office.ShapeRange";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public ShapeRange(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
