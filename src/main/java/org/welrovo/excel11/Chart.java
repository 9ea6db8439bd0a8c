/*
 * Adds only constructors to _Chart, passing either the ProgID or an existing dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Chart extends _Chart{
	public static final String componentName = "Excel.Chart";
	public Chart() {
		super(componentName);
	}
	public Chart(Dispatch d) {
		super(d);
	}
}
