package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class PivotTable extends Dispatch {

	public static final String componentName = "Excel.PivotTable";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public PivotTable(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
