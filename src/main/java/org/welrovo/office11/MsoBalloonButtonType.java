/*
 * Integer codes for balloon buttons: -15 to -1 run without gaps, each naming one button, and 0 is
 * the null code, so every value here is zero or negative.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoBalloonButtonType enumeration
 */
public interface MsoBalloonButtonType {

	int msoBalloonButtonYesToAll = -15;
	int msoBalloonButtonOptions = -14;
	int msoBalloonButtonTips = -13;
	int msoBalloonButtonClose = -12;
	int msoBalloonButtonSnooze = -11;
	int msoBalloonButtonSearch = -10;
	int msoBalloonButtonIgnore = -9;
	int msoBalloonButtonAbort = -8;
	int msoBalloonButtonRetry = -7;
	int msoBalloonButtonNext = -6;
	int msoBalloonButtonBack = -5;
	int msoBalloonButtonNo = -4;
	int msoBalloonButtonYes = -3;
	int msoBalloonButtonCancel = -2;
	int msoBalloonButtonOK = -1;
	int msoBalloonButtonNull = 0;
}
