/*
 * Binds the global automation object by ProgID or wraps an existing dispatch, delegating both to
 * _Global.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Global extends _Global {
	
	public static final String componentName = "Excel.Global";
	
	public Global() { super(componentName);	}

	public Global(Dispatch d) {
		super(d);
	}
}
