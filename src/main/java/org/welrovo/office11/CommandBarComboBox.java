package org.welrovo.office11;

import com.jacob.com.Dispatch;

public class CommandBarComboBox extends _CommandBarComboBox {

	public static final String componentName = "Office.CommandBarComboBox";

	/**
	 * Constructor for the class
	 */
	public CommandBarComboBox() {
		// Creates the COM object from this class's program ID, not one the caller supplies.
		super(componentName);
	}

	/**
	 * Constructor for the class
	 * 
	 * @param d instance of Dispatch
	 */
	public CommandBarComboBox(Dispatch d) {
		super(d);
	}
}
