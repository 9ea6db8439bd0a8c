/*
 * Holds the int codes for the three caption labels, all negative.
 */
package org.welrovo.word11;

public interface WdCaptionLabelID {

	final public static int  wdCaptionFigure = -1; // Figure
	final public static int  wdCaptionTable = -2; // Table
	final public static int  wdCaptionEquation = -3; // Equation
}
