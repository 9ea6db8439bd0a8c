package org.welrovo.word11;

import com.jacob.com.Dispatch;

public class OLEControl extends _OLEControl {

	/**
	 * The actual component name in the registry.
	 */
	public static final String componentName = "Word.OLEControl";

	public OLEControl() {
		// Uses this class's componentName, not one from _OLEControl.
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wrapper object - you don't need to use it.
	 */
	public OLEControl(Dispatch d) {
		// Hands d to the superclass constructor rather than taking its pointer here.
		super(d);
	}

}
