package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class _CommandBarComboBox extends Dispatch {

	public static final String componentName = "Office._CommandBarComboBox";

	/**
	 * Creates the COM object from the ProgID that the subclass passes.
	 */
	public _CommandBarComboBox(String compName) {
		super(compName);
	}

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public _CommandBarComboBox(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
