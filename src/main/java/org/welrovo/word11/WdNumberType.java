/*
 * Codes 1 to 3; wdNumberAllNumbers is 3, which equals 1 | 2 of the other two.
 */
package org.welrovo.word11;

public interface WdNumberType {
	public static final int wdNumberParagraph = 0x00000001;
	public static final int wdNumberListNum = 0x00000002;
	public static final int wdNumberAllNumbers = 0x00000003;
}
