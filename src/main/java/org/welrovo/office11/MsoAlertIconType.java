package org.welrovo.office11;

/**
 * Java Interface for the MsoAlertIconType enumeration
 */
public interface MsoAlertIconType {

	/**
	 * 0 means no icon; the icons run from 1 to 4.
	 */
	int msoAlertIconNoIcon = 0;
	int msoAlertIconCritical = 1;
	int msoAlertIconQuery = 2;
	int msoAlertIconWarning = 3;
	int msoAlertIconInfo = 4;
}
