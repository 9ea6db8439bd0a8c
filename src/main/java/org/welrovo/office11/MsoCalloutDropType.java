package org.welrovo.office11;

/**
 * Java Interface for the MsoCalloutDropType enumeration
 */
public interface MsoCalloutDropType {

	/**
	 * -2 lies outside the drop choices 1 to 4.
	 */
	int msoCalloutDropMixed = -2;
	int msoCalloutDropCustom = 1;
	int msoCalloutDropTop = 2;
	int msoCalloutDropCenter = 3;
	int msoCalloutDropBottom = 4;
}
