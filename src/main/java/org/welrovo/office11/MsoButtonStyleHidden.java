package org.welrovo.office11;

/**
 * Java Interface for the MsoButtonStyleHidden enumeration
 */
public interface MsoButtonStyleHidden {

	/**
	 * These are the bits OR-ed into MsoButtonStyle values; for example, 3 | 4 gives 7.
	 */
	int msoButtonWrapText = 4;
	int msoButtonTextBelow = 8;
}
