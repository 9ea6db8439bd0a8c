package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class OLEFormat extends Dispatch {

	public static final String componentName = "Word.OLEFormat";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public OLEFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
