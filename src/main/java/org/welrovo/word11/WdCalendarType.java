package org.welrovo.word11;

/**
 * Calendar kinds are numbered 0 to 7 without gaps. A zero-initialized int means the Western
 * calendar.
 */
public interface WdCalendarType {

	final public static int  wdCalendarWestern = 0; // Calendar is the Western type.
	final public static int  wdCalendarArabic = 1; // Calendar is the Arabic type.
	final public static int  wdCalendarHebrew = 2; // Calendar is the Lunar Hebrew type.
	final public static int  wdCalendarChina = 3; // Calendar is the Taiwan China Dynasty type.
	final public static int  wdCalendarJapan = 4; // Calendar is the Japanese Emperor type.
	final public static int  wdCalendarThai = 5; // Calendar is the Thai type.
	final public static int  wdCalendarKorean = 6; // Calendar is the Korean Dangun Era type.
	final public static int  wdCalendarSakaEra = 7; // Calendar is the Saka Era type.
}
