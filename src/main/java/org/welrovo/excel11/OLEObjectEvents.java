/*
 * Wraps a COM OLE object event interface; gotFocus and lostFocus each invoke the same-named member
 * by name with no arguments and discard any result.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;

public class OLEObjectEvents extends Dispatch {
	
	public static final String componentName = "Excel.OLEObjectEvents";		
	
	public OLEObjectEvents(){
		super(componentName);
	}
	
	public OLEObjectEvents(Dispatch dispatch) {
		m_pDispatch = dispatch.m_pDispatch;

		// null out the input's pointer
		dispatch.m_pDispatch = 0;
}
	
	public OLEObjectEvents(String compName){
		super(compName);
}

	public void gotFocus(){
		Dispatch.call(this, "GotFocus");
}
	
	public void lostFocus(){
		Dispatch.call(this, "LostFocus");
}
}
