package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class _Workbook extends Dispatch {

	public static final String componentName = "Excel._Workbook";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Workbook(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Workbook(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	/**
	 * The active sheet may be a worksheet or a chart, so it comes back as a bare Dispatch for the
	 * caller to wrap.
	 */
	public Dispatch getActiveSheet() {
		return Dispatch.get(this, "ActiveSheet").toDispatch();
	}

	public void close(Variant saveChanges) {
		Dispatch.call(this, "Close", saveChanges);
	}
}
