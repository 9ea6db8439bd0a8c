package org.welrovo.word11;

/**
 * These values, 99 and 100, lie outside the 0 to 7 range of WdCalendarType.
 */
public interface WdCalendarTypeBi {

	final public static int  wdCalendarTypeBidi = 99; // Calendar type is Bidi.
	final public static int  wdCalendarTypeGregorian = 100; // Calendar type is Gregorian.
}
