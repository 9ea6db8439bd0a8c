package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class Break extends Dispatch {

 	public static final String componentName = "Word.Break";

 	public Break() {
 		super(componentName);
 	}

 	/**
 	* This constructor is used instead of a case operation to
 	* turn a Dispatch object into a wider object - it accepts a
 	* Dispatch object as theObj and returns a Break - better to
 	* use it than try to do the same thing with a case operation
 	*/
 	public Break(Dispatch theObj) {
 		m_pDispatch = theObj.m_pDispatch;
 		// Moves ownership of the COM pointer into this wrapper; theObj is left holding 0 and
 		// should not be used afterwards.
 		theObj.m_pDispatch = 0;
 	}

 	public Break(String compName) {
 		super(compName);
 	}

 	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant, since the parent's type is not fixed here.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Range getRange() {
		return new Range(Dispatch.get(this, "Range").toDispatch());
	}

	public int getPageIndex() {
		return Dispatch.get(this, "PageIndex").toInt();
	}
}
