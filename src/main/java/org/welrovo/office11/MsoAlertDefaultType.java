package org.welrovo.office11;

/**
 * Java Interface for the MsoAlertDefaultType enumeration
 */
public interface MsoAlertDefaultType {

	/**
	 * Zero-based: the first button is 0 and the fifth is 4.
	 */
	int msoAlertDefaultFirst = 0;
	int msoAlertDefaultSecond = 1;
	int msoAlertDefaultThird = 2;
	int msoAlertDefaultFourth = 3;
	int msoAlertDefaultFifth = 4;
}
