package org.welrovo.word11;

public interface WdConstants {

	/**
	 * wdUndefined and wdToggle differ by only one, so test them with equality rather than ranges.
	 */
	final public static int  wdUndefined = 9999999; // Property is undefined.
	final public static int  wdToggle = 9999998; // Property should be toggled.
	/**
	 * 1073741823 is 2^30 - 1, and wdBackward is its exact negation.
	 */
	final public static int  wdForward = 1073741823; // Matches the end of the next word; otherwise, calculates the next occurrence of the text from the end of the range.
	final public static int  wdBackward = -1073741823; // Matches the start of the previous word; otherwise, returns the previous occurrence of the text from the beginning of the range.
	final public static int  wdAutoPosition = 0; // Automatic
	final public static int  wdFirst = 1; // First item.
	final public static int  wdCreatorCode = 1297307460;
}
