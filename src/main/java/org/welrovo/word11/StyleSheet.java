/*
 * Wraps one COM style-sheet object: getters read named properties, setters write Type and Title
 * with Dispatch.put, and move and delete invoke methods on the object. Each access is a separate
 * late-bound call, so no value is cached here.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class StyleSheet extends Dispatch {
	public static final String componentName = "Word.StyleSheet";
	
	public StyleSheet() {
		super(componentName);
	}

	public StyleSheet(String compName) {
		super(compName);
	}

	public StyleSheet(Dispatch dispatch) {
		// Takes over the source Dispatch's native pointer and zeroes it there, detaching the
		// source.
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
	
	public String getFullName() {
		
		return Dispatch.get(this, "FullName").toString();
		
	}
	
	public int getIndex() {
		
		return Dispatch.get(this, "Index").toInt();
		
	}
	
	public String getName() {
		
		return Dispatch.get(this, "Name").toString();
		
	}
	
	public String getPath() {
		
		return Dispatch.get(this, "Path").toString();
		
	}
	
	public int getType() {
		
		return Dispatch.get(this, "Type").toInt();
		
	}
	
	public void setType(int bType) {
		
		// The int is boxed in a Variant, whereas setTitle passes its string directly.
		Dispatch.put(this, "Type", new Variant(bType));
		
	}
	
	public String getTitle() {
		
		return Dispatch.get(this, "Title").toString();
		
	}
	
	public void setTitle(String bTitle) {
		
		Dispatch.put(this, "Title", bTitle);
		
	}
	
	public void move(int After) {
		
		// After is sent as an int Variant, and the call's result is discarded.
		Dispatch.call(this, "Move", new Variant(After));
		
	}
	
	public void delete() {
		
		Dispatch.call(this, "Delete");
		
	}
	
}
