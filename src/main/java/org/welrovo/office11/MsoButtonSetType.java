/*
 * Integer codes numbered 0 to 14 without gaps, each naming one button combination, with 0 for the
 * none set and 14 the highest.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoButtonSetType enumeration
 */
public interface MsoButtonSetType {

	int msoButtonSetNone = 0;
	int msoButtonSetOK = 1;
	int msoButtonSetCancel = 2;
	int msoButtonSetOkCancel = 3;
	int msoButtonSetYesNo = 4;
	int msoButtonSetYesNoCancel = 5;
	int msoButtonSetBackClose = 6;
	int msoButtonSetNextClose = 7;
	int msoButtonSetBackNextClose = 8;
	int msoButtonSetRetryCancel = 9;
	int msoButtonSetAbortRetryIgnore = 10;
	int msoButtonSetSearchClose = 11;
	int msoButtonSetBackNextSnooze = 12;
	int msoButtonSetTipsOptionsClose = 13;
	int msoButtonSetYesAllNoCancel = 14;
}
