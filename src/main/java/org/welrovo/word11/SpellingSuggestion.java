/*
 * Wraps one COM spelling-suggestion object through JACOB, reading each property by name with
 * Dispatch.get and converting the returned Variant to a Java type.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class SpellingSuggestion extends Dispatch {
	public static final String componentName = "Word.SpellingSuggestion";
	
	public SpellingSuggestion() {
		super(componentName);
	}

	public SpellingSuggestion(String compName) {
		super(compName);
	}

	public SpellingSuggestion(Dispatch dispatch) {
		// Takes over the native pointer and zeroes it on the source, so the passed Dispatch is
		// detached and only this wrapper should be used.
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
	
	public String getName() {
		
		return Dispatch.get(this, "Name").toString();
		
	}
	
}
