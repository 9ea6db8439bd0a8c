package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class CommandBarButton extends _CommandBarButton {

	public static final String componentName = "Office.CommandBarButton";

	/**
	 *  Constructor for the class
	 */
	public CommandBarButton() {
		// Creates the COM object from this class's program ID, not one the caller supplies.
		super(componentName);
	}

	/**
	 * Constructor for the class
	 * 
	 * @param d instance of Dispatch
	 */
	public CommandBarButton(Dispatch d) {
		super(d);
	}
}
