/*
 * Arrowhead style codes as ints, the type that LineFormat's arrowhead accessors take; -2 sits
 * apart from the run 1 to 6.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoArrowheadStyle enumeration
 */
public interface MsoArrowheadStyle {

	int msoArrowheadStyleMixed = -2;
	int msoArrowheadNone = 1;
	int msoArrowheadTriangle = 2;
	int msoArrowheadOpen = 3;
	int msoArrowheadStealth = 4;
	int msoArrowheadDiamond = 5;
	int msoArrowheadOval = 6;
}
