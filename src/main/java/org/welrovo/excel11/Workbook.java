/*
 * Both constructors hand off to _Workbook, one with componentName, one with an existing Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Workbook extends _Workbook {

	public static final String componentName = "Excel.Workbook";

	public Workbook() {
		super(componentName);
	}

	public Workbook(Dispatch d) {
		super(d);
	}

}
