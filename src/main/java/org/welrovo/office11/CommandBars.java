package org.welrovo.office11;

import com.jacob.com.Dispatch;

/**
 * Wrapper for the Office.CommandBars component; both constructors pass their argument straight to
 * the superclass.
 */
public class CommandBars extends _CommandBars {

	/**
	 * Component name. This constant is passed to the <code>super</code> constructor.
	 */
	public static final String componentName = "Office.CommandBars";

	/**
	 * Default constructor. superclass initializes the ActiveX control.
	 */
	public CommandBars() {
		super(componentName);
	}

	/**
	 * Constructor
	 * @param d The dispatcher to the ActiveX component already created/open
	 */
	public CommandBars(Dispatch d) {
		super(d);
	}

}
