package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class GroupShapes extends Dispatch {

	public static final String componentName = "Office.GroupShapes";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public GroupShapes(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
