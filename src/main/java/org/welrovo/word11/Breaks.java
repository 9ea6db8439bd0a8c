package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Breaks extends Dispatch {

 	public static final String componentName = "Word.Breaks";

 	public Breaks() {
 		super(componentName);
 	}

 	/**
 	* This constructor is used instead of a case operation to
 	* turn a Dispatch object into a wider object - it accepts a
 	* Dispatch object as theObj and returns a Breaks - better to
 	* use it than try to do the same thing with a case operation
 	*/
 	public Breaks(Dispatch theObj) {
 		m_pDispatch = theObj.m_pDispatch;
 		// Takes over the COM pointer and zeroes it in theObj, so only this wrapper refers to it
 		// afterwards.
 		theObj.m_pDispatch = 0;
 	}

 	public Breaks(String compName) {
 		super(compName);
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

	public Break item(int index) {
		// The index is passed unchanged to Item; the result is wrapped as a Break, which takes
		// over its pointer.
		return new Break(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}
}
