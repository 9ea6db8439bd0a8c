package org.welrovo.word11;

/**
 * Uses 6 and 7, the same numbers as wdHalfWidth and wdFullWidth in WdCharacterCase.
 */
public interface WdCharacterWidth {

	final public static int  wdWidthHalfWidth = 6; // Half-width character width
	final public static int  wdWidthFullWidth = 7; // Full-width character width
}
