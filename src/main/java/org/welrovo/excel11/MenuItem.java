/*
 * Wraps a COM menu item object through JACOB late binding: every accessor sends one property get,
 * property put or method call by name on this dispatch and converts the returned Variant to a Java
 * type. A wrapper is obtained either by creating the component from a ProgID string or by taking
 * over the native pointer of an existing Dispatch, such as one returned by a parent collection.
 * Nothing is cached on the Java side, so each getter goes back to the COM object.
 */
package org.welrovo.excel11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class MenuItem
extends Dispatch {
	public static final String componentName = "Excel.MenuItem";
	
	public MenuItem(){
		super(componentName);
	}
	
	/**
	 * Takes ownership of the native interface pointer and zeroes it in the source, so only this
	 * wrapper holds it and the passed Dispatch is unusable afterwards.
	 */
	public MenuItem(Dispatch dispatch) {
	        m_pDispatch = dispatch.m_pDispatch;

	        // null out the input's pointer
	        dispatch.m_pDispatch = 0;
   }
	
	public MenuItem (String compName) {
	        super(compName);
	    }
	
	public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
}
	
	public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
}
	
	public Dispatch getParent() {
        return Dispatch.get(this, "Parent").toDispatch();
}
	
	public String getCaption() {
        return Dispatch.get(this, "Caption").toString();
}
	
	public void setCaption(String arg) {
		Dispatch.put(this, "Caption", arg);
}
	
	public boolean getChecked() {
        return Dispatch.get(this, "Checked").toBoolean();
}
	
	public void setChecked(boolean arg) {
		Dispatch.put(this, "Checked", new Variant(arg));
}
	
	public void delete() {
		Dispatch.call(this, "Delete");
}
	
	public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
}
	
	public void setEnabled(boolean arg) {
		Dispatch.put(this, "Enabled", new Variant(arg));
}
	
	public int getHelpContextID() {
        return Dispatch.get(this, "HelpContextID").toInt();
}
	
	public void setHelpContextID(int arg) {
		Dispatch.put(this, "HelpContextID", new Variant(arg));
}
	
	public String getHelpFile() {
        return Dispatch.get(this, "HelpFile").toString();
}
	
	public void setHelpFile(String arg) {
		Dispatch.put(this, "HelpFile", arg);
}
	
	public int getIndex() {
        return Dispatch.get(this, "Index").toInt();
}
	
	public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
}
	
	public void setOnAction(String arg) {
		Dispatch.put(this, "OnAction", arg);
}
	
	public String getStatusBar() {
        return Dispatch.get(this, "StatusBar").toString();
}
	
	public void setStatusBar(String arg) {
		Dispatch.put(this, "StatusBar", arg);
}
}
