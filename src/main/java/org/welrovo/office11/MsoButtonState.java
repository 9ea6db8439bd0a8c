package org.welrovo.office11;

/**
 * Java Interface for the MsoButtonState enumeration
 */
public interface MsoButtonState {

	/**
	 * Down is -1 and Mixed is 2, so a nonzero test cannot tell them apart.
	 */
	int msoButtonUp = 0;
	int msoButtonDown = -1;
	int msoButtonMixed = 2;
}
