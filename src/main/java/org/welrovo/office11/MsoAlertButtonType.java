/*
 * Integer codes, numbered 0 to 6 without gaps, each naming one set of alert buttons.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoAlertButtonType enumeration
 */
public interface MsoAlertButtonType {

	int msoAlertButtonOK = 0;
	int msoAlertButtonOKCancel = 1;
	int msoAlertButtonAbortRetryIgnore = 2;
	int msoAlertButtonYesNoCancel = 3;
	int msoAlertButtonYesNo = 4;
	int msoAlertButtonRetryCancel = 5;
	int msoAlertButtonYesAllNoCancel = 6;
}
