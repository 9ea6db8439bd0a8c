package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wrapper over one Word "OtherCorrectionsException" entry; accessors forward by property name.
 */
public class OtherCorrectionsException extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.OtherCorrectionsException";

	/**
	 * Creates a new COM instance from the ProgID in componentName.
	 */
	public OtherCorrectionsException() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public OtherCorrectionsException(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public OtherCorrectionsException(String compName) {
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
		// The Variant is converted to int by toInt.
		return Dispatch.get(this, "Index").toInt();
	}

	/**
	 * Getter method for the COM property "Name"
	 */
	public String getName() {
		return Dispatch.get(this, "Name").toString();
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
