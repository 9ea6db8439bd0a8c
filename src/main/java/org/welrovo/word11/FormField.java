package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class FormField extends Dispatch {

	public static final String componentName = "Word.FormField";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public FormField(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
