package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Workbooks extends Dispatch {

	public static final String componentName = "Excel.Workbooks";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Workbooks(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * Creates a new workbook.
	 */
	public Workbook add() {
		return new Workbook(Dispatch.call(this, "Add").toDispatch());
	}
}
