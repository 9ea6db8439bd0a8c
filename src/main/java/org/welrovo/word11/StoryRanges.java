/*
 * Wraps a COM collection of story ranges; item invokes Item with an int index and hands the
 * returned dispatch to a new Range, while the other getters read properties by name.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class StoryRanges extends Dispatch {
	public static final String componentName = "Word.StoryRanges";
	
	public StoryRanges() {
		super(componentName);
	}

	public StoryRanges(String compName) {
		super(compName);
	}

	public StoryRanges(Dispatch dispatch) {
		// Transfers the native pointer and zeroes the source so only this wrapper refers to the
		// object.
		m_pDispatch = dispatch.m_pDispatch;
		dispatch.m_pDispatch = 0;
	}

	public Variant get_NewEnum() {
		
		return Dispatch.get(this, "_NewEnum");
		
	}
	
	public int getCount() {
		
		return Dispatch.get(this, "Count").toInt();
		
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
	
	public Range item(int Index) {
		
		return new Range(Dispatch.call(this, "Item", new Variant(Index)).toDispatch());
		
	}
	
}
