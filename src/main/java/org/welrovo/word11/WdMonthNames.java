/*
 * Codes 0 to 2 choosing among the Arabic, English and French month name sets.
 */
package org.welrovo.word11;

public interface WdMonthNames {
	public static final int wdMonthNamesArabic = 0x00000000;
	public static final int wdMonthNamesEnglish = 0x00000001;
	public static final int wdMonthNamesFrench = 0x00000002;
}
