package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class PictureFormat extends Dispatch {

	public static final String componentName = "Office.PictureFormat";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public PictureFormat(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
