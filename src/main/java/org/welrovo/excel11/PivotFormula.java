package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class PivotFormula extends Dispatch {

	public static final String componentName = "Excel.PivotFormula";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public PivotFormula(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
