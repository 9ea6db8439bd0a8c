package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class TextEffectFormat extends Dispatch {

	public static final String componentName = "Office.TextEffectFormat";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public TextEffectFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
