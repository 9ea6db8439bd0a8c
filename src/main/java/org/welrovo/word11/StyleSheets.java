/*
 * Wraps a COM collection of style sheets; item and add both call a collection method and wrap the
 * returned dispatch in a StyleSheet, while the other getters read named properties.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class StyleSheets extends Dispatch {
	public static final String componentName = "Word.StyleSheets";
	
	public StyleSheets() {
		super(componentName);
	}

	public StyleSheets(String compName) {
		super(compName);
	}

	public StyleSheets(Dispatch dispatch) {
		// Ownership of the native pointer moves here and the source is zeroed.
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
	
	public StyleSheet item(Variant Index) {
		
		// Index is forwarded unchanged, so the caller decides the Variant's type.
		return new StyleSheet(Dispatch.call(this, "Item", Index).toDispatch());
		
	}
	
	public StyleSheet add(String fileName, int link, String title, int typeName) {
		
        // Strings go as plain arguments and ints are boxed in Variants, in the order fileName,
        // link, title, typeName.
        return new StyleSheet(Dispatch.call(this, "Add", fileName, new Variant(link), title, new Variant(typeName)).toDispatch());
		
	}
	
}
