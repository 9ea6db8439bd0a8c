/*
 * Gives the int codes for caption placement: zero above, one below.
 */
package org.welrovo.word11;

public interface WdCaptionPosition {

	final public static int  wdCaptionPositionAbove = 0; // Above
	final public static int  wdCaptionPositionBelow = 1; // Below
}
