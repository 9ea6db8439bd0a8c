/*
 * Codes for page number formats that share every value of WdNoteNumberStyle except
 * wdNoteNumberStyleSymbol (9), which has no page counterpart. The sequence is 0 to 4, then 10, 11,
 * 14, 16, 18, 33–34, 37–38, 41–42 and 45 to 57. The gaps, such as 5–9 and 12–13, hold no style, so
 * a check on the ends alone is not enough.
 */
package org.welrovo.word11;

public interface WdPageNumberStyle {
	public static final int wdPageNumberStyleArabic = 0x00000000;
	public static final int wdPageNumberStyleUppercaseRoman = 0x00000001;
	public static final int wdPageNumberStyleLowercaseRoman = 0x00000002;
	public static final int wdPageNumberStyleUppercaseLetter = 0x00000003;
	public static final int wdPageNumberStyleLowercaseLetter = 0x00000004;
	/**
	 * Full-width Arabic is 14 although it is written before Kanji (10) and Kanji digit (11).
	 */
	public static final int wdPageNumberStyleArabicFullWidth = 0x0000000E;
	public static final int wdPageNumberStyleKanji = 0x0000000A;
	public static final int wdPageNumberStyleKanjiDigit = 0x0000000B;
	public static final int wdPageNumberStyleKanjiTraditional = 0x00000010;
	public static final int wdPageNumberStyleNumberInCircle = 0x00000012;
	/**
	 * The Hanja styles (41, 42) are listed ahead of the Chinese ones (33 to 38), which have lower
	 * values.
	 */
	public static final int wdPageNumberStyleHanjaRead = 0x00000029;
	public static final int wdPageNumberStyleHanjaReadDigit = 0x0000002A;
	public static final int wdPageNumberStyleTradChinNum1 = 0x00000021;
	public static final int wdPageNumberStyleTradChinNum2 = 0x00000022;
	public static final int wdPageNumberStyleSimpChinNum1 = 0x00000025;
	public static final int wdPageNumberStyleSimpChinNum2 = 0x00000026;
	public static final int wdPageNumberStyleHebrewLetter1 = 0x0000002D;
	public static final int wdPageNumberStyleArabicLetter1 = 0x0000002E;
	public static final int wdPageNumberStyleHebrewLetter2 = 0x0000002F;
	public static final int wdPageNumberStyleArabicLetter2 = 0x00000030;
	/**
	 * 49 and 50 (0x31, 0x32) also appear as the bidi letter page styles in
	 * WdNumberStyleWordBasicBiDi.
	 */
	public static final int wdPageNumberStyleHindiLetter1 = 0x00000031;
	public static final int wdPageNumberStyleHindiLetter2 = 0x00000032;
	public static final int wdPageNumberStyleHindiArabic = 0x00000033;
	public static final int wdPageNumberStyleHindiCardinalText = 0x00000034;
	public static final int wdPageNumberStyleThaiLetter = 0x00000035;
	public static final int wdPageNumberStyleThaiArabic = 0x00000036;
	public static final int wdPageNumberStyleThaiCardinalText = 0x00000037;
	public static final int wdPageNumberStyleVietCardinalText = 0x00000038;
	/**
	 * 57 (0x39) is the highest value and the only one here with no note-number counterpart.
	 */
	public static final int wdPageNumberStyleNumberInDash = 0x00000039;
}
