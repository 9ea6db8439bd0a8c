package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class AddIn extends Dispatch {

	public static final String componentName = "Excel.AddIn";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public AddIn(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
