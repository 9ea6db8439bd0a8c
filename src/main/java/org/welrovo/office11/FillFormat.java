package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class FillFormat extends Dispatch {

	public static final String componentName = "Office.FillFormat";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public FillFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
