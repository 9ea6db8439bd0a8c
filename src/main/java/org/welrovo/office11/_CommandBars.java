package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class _CommandBars extends Dispatch {

	public static final String componentName = "Office._CommandBars";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _CommandBars(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _CommandBars(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
