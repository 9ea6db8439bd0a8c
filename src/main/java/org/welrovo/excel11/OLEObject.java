/*
 * Exposes the _OLEObject wrapper under its own ProgID constant, delegating both constructors to
 * the superclass.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class OLEObject extends _OLEObject{ 
	
	public static final String componentName = "Excel.OLEObject";
			
	public OLEObject(){
		super(componentName);
}

	
	public OLEObject(Dispatch dispatch) {
		super(dispatch);
}
	
}
