package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class _OLEObject extends Dispatch {

	public static final String componentName = "Excel._OLEObject";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _OLEObject(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _OLEObject(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
