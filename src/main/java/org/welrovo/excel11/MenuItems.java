package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class MenuItems extends Dispatch {

	public static final String componentName = "Excel.MenuItems";

	/**
	 * Takes over the COM pointer of d, which is left holding 0.
	 */
	public MenuItems(Dispatch d) {
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}
}
