package org.welrovo.office11;

/**
 * Java Interface for the MsoBarPosition enumeration
 */
public interface MsoBarPosition {

	/**
	 * Zero-based from 0 to 6; these are sequential values, not bit flags.
	 */
	int msoBarLeft = 0;
	int msoBarTop = 1;
	int msoBarRight = 2;
	int msoBarBottom = 3;
	int msoBarFloating = 4;
	int msoBarPopup = 5;
	int msoBarMenuBar = 6;
}
