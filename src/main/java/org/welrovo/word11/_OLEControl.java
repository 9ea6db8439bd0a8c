package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class _OLEControl extends Dispatch {

	public static final String componentName = "Word._OLEControl";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _OLEControl(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _OLEControl(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
