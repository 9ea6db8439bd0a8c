/*
 * Wraps a COM collection of styles; item and both add overloads call a collection method and wrap
 * the returned dispatch in a Style, while the other getters read named properties.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Styles extends Dispatch {
	public static final String componentName = "Word.Styles";
	
	public Styles() {
		super(componentName);
	}

	public Styles(String compName) {
		super(compName);
	}

	public Styles(Dispatch dispatch) {
		// Moves the native pointer here and zeroes the source Dispatch.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}
	
	public Application getApplication() {
		
		return new Application(Dispatch.get(this, "Application").toDispatch());
		
	}
	
	public int getCreator() {
		
		return Dispatch.get(this, "Creator").toInt();
		
	}
	
	public Object getParent() {
		
		return Dispatch.get(this, "Parent");
		
	}
	
	public Variant get_NewEnum() {
		
		return Dispatch.get(this, "_NewEnum");
		
	}
	
	public int getCount() {
		
		return Dispatch.get(this, "Count").toInt();
		
	}
	
	public Style item(Variant Index) {
		
		// Index is passed through as given, so its Variant type is up to the caller.
		return new Style(Dispatch.call(this, "Item", Index).toDispatch());
		
	}
	
	public Style add(String name, Variant type) {
		
		return new Style(Dispatch.call(this, "Add", name, type).toDispatch());
		
	}
	
	public Style add(String name) {
		
		// Sends only the name, leaving type out of the Add call entirely.
		return new Style(Dispatch.call(this, "Add", name).toDispatch());
		
	}
	
}
