package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Borders extends Dispatch {

	public static final String componentName = "Word.Borders";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Borders(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
