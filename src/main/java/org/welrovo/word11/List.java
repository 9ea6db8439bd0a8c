package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class List extends Dispatch {

	public static final String componentName = "Word.List";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public List(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
