/*
 * Wraps a COM collection of spelling suggestions: getters read named properties with Dispatch.get,
 * and item calls the collection's Item method and wraps the returned dispatch in a
 * SpellingSuggestion.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SpellingSuggestions extends Dispatch {
	public static final String componentName = "Word.SpellingSuggestions";
	
	public SpellingSuggestions() {
		super(componentName);
	}

	public SpellingSuggestions(String compName) {
		super(compName);
	}

	public SpellingSuggestions(Dispatch dispatch) {
		// Moves ownership of the native pointer here; zeroing it on the source leaves that
		// Dispatch detached.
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
	
	public int getSpellingErrorType() {
		
		return Dispatch.get(this, "SpellingErrorType").toInt();
		
	}
	
	public SpellingSuggestion item(int Index) {
		
		// The int index is boxed in a Variant before the late-bound Item call.
		return new SpellingSuggestion(Dispatch.call(this, "Item", new Variant(Index)).toDispatch());
		
	}
	
}
