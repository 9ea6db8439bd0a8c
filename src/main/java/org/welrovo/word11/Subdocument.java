/*
 * Wraps one COM subdocument object: getters read named properties, setLocked writes Locked, and
 * delete, split and open invoke methods, with getRange and open wrapping the returned dispatches
 * in Range and Document.
 */
package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Subdocument extends Dispatch {
	public static final String componentName = "Word.Subdocument";
	
	public Subdocument() {
		super(componentName);
	}

	public Subdocument(String compName) {
		super(compName);
	}

	public Subdocument(Dispatch dispatch) {
		// Takes over the native pointer and zeroes it on the source so that Dispatch is detached.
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
	
	public boolean getLocked() {
		
		return Dispatch.get(this, "Locked").toBoolean();
		
	}
	
	public void setLocked(boolean bLocked) {
		
		// The boolean is boxed in a Variant for the property write.
		Dispatch.put(this, "Locked", new Variant(bLocked));
		
	}
	
	public Range getRange() {
		
		return new Range(Dispatch.get(this, "Range").toDispatch());
		
	}
	
	public String getName() {
		
		return Dispatch.get(this, "Name").toString();
		
	}
	
	public String getPath() {
		
		return Dispatch.get(this, "Path").toString();
		
	}
	
	public boolean getHasFile() {
		
		return Dispatch.get(this, "HasFile").toBoolean();
		
	}
	
	public int getLevel() {
		
		return Dispatch.get(this, "Level").toInt();
		
	}
	
	public void delete() {
		
		Dispatch.call(this, "Delete");
		
	}
	
	public void split(Range fullName) {
		
		// The Range wrapper itself is passed as the argument, since it is a Dispatch.
		Dispatch.call(this, "Split", fullName);
		
	}
	
	public Document open() {
		
		// Open is called with no arguments and its result dispatch becomes a new Document.
		return new Document(Dispatch.call(this, "Open").toDispatch());
		
	}
	
}
