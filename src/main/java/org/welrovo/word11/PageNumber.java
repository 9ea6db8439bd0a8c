package org.welrovo.word11;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over a Word "PageNumber" COM object; properties and methods forward by name.
 */
public class PageNumber extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.PageNumber";

	/**
	 * Creates a new COM instance from the ProgID in componentName.
	 */
	public PageNumber() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public PageNumber(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public PageNumber(String compName) {
		super(compName);
	}

	//--------------------------------------------------------------------------
	//   Wrapped methods
	//--------------------------------------------------------------------------

	/**
	 * Getter method for the COM property "Application"
	 */
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Getter method for the COM property "Creator"
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Getter method for the COM property "Parent"
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Getter method for the COM property "Index"
	 */
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Getter method for the COM property "Alignment"
	 */
	public int getAlignment() {
		return Dispatch.get(this, "Alignment").toInt();
	}

	/**
	 * Setter method for the COM property "Alignment"
	 */
	public void setAlignment(int Alignment) {
		// The int is boxed into a Variant because Dispatch.put takes COM values; its range is not
		// checked here.
		Dispatch.put(this, "Alignment", new Variant(Alignment));
	}

	/**
	 * Wrapper for calling the ActiveX method named "Select"
	 */
	public void select() {
		// Calls COM Select with no arguments and discards any result.
		Dispatch.call(this, "Select");
	}

	/**
	 * Wrapper for calling the ActiveX method named "Copy"
	 */
	public void copy() {
		// Calls COM Copy with no arguments and discards any result.
		Dispatch.call(this, "Copy");
	}

	/**
	 * Wrapper for calling the ActiveX method named "Cut"
	 */
	public void cut() {
		Dispatch.call(this, "Cut");
	}

	/**
	 * Wrapper for calling the ActiveX method named "Delete"
	 */
	public void delete() {
		// Calls COM Delete with no arguments; this wrapper still holds its Dispatch pointer
		// afterwards.
		Dispatch.call(this, "Delete");
	}

}
