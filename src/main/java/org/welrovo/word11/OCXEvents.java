package org.welrovo.word11;

import com.jacob.com.Dispatch;

/**
 * Wrapper over Word "OCXEvents"; each method invokes the COM method of the same name.
 */
public class OCXEvents extends Dispatch {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.OCXEvents";

	public OCXEvents() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public OCXEvents(Dispatch d) {
		// take over the d Dispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input d Dispatch pointer
		d.m_pDispatch = 0;
	}

	public OCXEvents(String compName) {
		super(compName);
	}

	//--------------------------------------------------------------------------
	//   Wrapped methods
	//--------------------------------------------------------------------------

	/**
	 * Wrapper for calling the ActiveX method named "GotFocus"
	 */
	public void gotFocus() {
		// No arguments are passed, and whatever the call returns is discarded.
		Dispatch.call(this, "GotFocus");
	}

	/**
	 * Wrapper for calling the ActiveX method named "LostFocus"
	 */
	public void lostFocus() {
		Dispatch.call(this, "LostFocus");
	}

}
