package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class CaptionLabel extends Dispatch {

	public static final String componentName = "Word.CaptionLabel";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public CaptionLabel(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
