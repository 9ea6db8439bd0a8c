package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class AxisTitle extends Dispatch {

	public static final String componentName = "Excel.AxisTitle";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public AxisTitle(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
