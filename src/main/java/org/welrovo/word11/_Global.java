package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class _Global extends Dispatch {

	public static final String componentName = "Word._Global";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _Global(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _Global(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
