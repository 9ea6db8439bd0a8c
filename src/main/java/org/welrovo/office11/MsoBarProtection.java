/*
 * Protection flags, each a distinct power of two, so several can be joined with OR and tested with
 * AND. For example, msoBarNoResize | msoBarNoMove = 2 | 4 = 6.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoBarProtection enumeration
 */
public interface MsoBarProtection {

	/**
	 * Zero sets no bit, so it is also what an OR of no flags yields.
	 */
	int msoBarNoProtection = 0;
	int msoBarNoCustomize = 1;
	int msoBarNoResize = 2;
	int msoBarNoMove = 4;
	int msoBarNoChangeVisible = 8;
	int msoBarNoChangeDock = 16;
	int msoBarNoVerticalDock = 32;
	int msoBarNoHorizontalDock = 64;
}
