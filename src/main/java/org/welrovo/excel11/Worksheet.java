/*
 * Both constructors hand off to _Worksheet, one with componentName, one with an existing Dispatch.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class Worksheet extends _Worksheet{

	public static final String componentName= "Excel.Worksheet";
	
	public Worksheet() {
		super(componentName);
	}
	
	public Worksheet(Dispatch d){
		super(d);
	}
	
}
