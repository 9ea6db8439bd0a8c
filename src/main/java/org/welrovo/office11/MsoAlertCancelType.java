package org.welrovo.office11;

/**
 * Java Interface for the MsoAlertCancelType enumeration
 */
public interface MsoAlertCancelType {

	/**
	 * Default is -1; the rest are zero-based, with First being 0.
	 */
	int msoAlertCancelDefault = -1;
	int msoAlertCancelFirst = 0;
	int msoAlertCancelSecond = 1;
	int msoAlertCancelThird = 2;
	int msoAlertCancelFourth = 3;
	int msoAlertCancelFifth = 4;
}
