package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Rectangles extends Dispatch {

	public static final String componentName = "Word.Rectangles";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public Rectangles(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
