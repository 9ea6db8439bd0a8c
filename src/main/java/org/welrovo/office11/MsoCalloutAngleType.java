package org.welrovo.office11;

/**
 * Java Interface for the MsoCalloutAngleType enumeration
 */
public interface MsoCalloutAngleType {

	/**
	 * -2 lies outside the angle choices 1 to 5.
	 */
	int msoCalloutAngleMixed = -2;
	int msoCalloutAngleAutomatic = 1;
	int msoCalloutAngle30 = 2;
	int msoCalloutAngle45 = 3;
	int msoCalloutAngle60 = 4;
	int msoCalloutAngle90 = 5;
}
