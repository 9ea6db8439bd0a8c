/*
 * Passes either the name constant or an existing dispatch up to _Application and adds no members.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Application extends _Application {
	public static final String componentName = "Excel.Application";

	public Application() {
		super(componentName);
	}

	public Application(Dispatch d) {
		super(d);
	}

}
