package org.welrovo.word11;

/**
 * Values run from 0 to 13 without gaps. A landscape variant is often its base plus one (A4 is 2,
 * A4LS is 3), but B5 (6) and B4JIS (13) have none, so don't derive one from the other.
 */
public interface WdCustomLabelPageSize {

	final public static int  wdCustomLabelLetter = 0; // Letter page size (8.5" x 11").
	final public static int  wdCustomLabelLetterLS = 1; // Letter page size rotated landscape.
	final public static int  wdCustomLabelA4 = 2; // A4 page size.
	final public static int  wdCustomLabelA4LS = 3; // A4 page size rotated landscape.
	final public static int  wdCustomLabelA5 = 4; // A5 page size.
	final public static int  wdCustomLabelA5LS = 5; // A5 page size rotated landscape.
	final public static int  wdCustomLabelB5 = 6; // B5 page size.
	final public static int  wdCustomLabelMini = 7; // Custom page size
	final public static int  wdCustomLabelFanfold = 8; // Continuous fanfold format.
	final public static int  wdCustomLabelVertHalfSheet = 9; // Vertical half sheet.
	final public static int  wdCustomLabelVertHalfSheetLS = 10; // Vertical half sheet rotated landscape.
	final public static int  wdCustomLabelHigaki = 11; // Postcard sheet - vertical (dual panel, single print).
	final public static int  wdCustomLabelHigakiLS = 12; // Postcard sheet - vertical rotated landscape (dual panel, single print).
	final public static int  wdCustomLabelB4JIS = 13; // B4 (JIS) page size.
}
