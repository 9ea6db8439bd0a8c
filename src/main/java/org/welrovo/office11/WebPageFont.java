package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class WebPageFont extends Dispatch {

	public static final String componentName = "Office.WebPageFont";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public WebPageFont(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
