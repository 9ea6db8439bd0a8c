/*
 * Codes for how note numbers are drawn, from plain Arabic (0) through Roman, letter, East Asian,
 * Hebrew, Arabic, Hindi, Thai and Vietnamese styles. The values are sparse: they run 0 to 4 and
 * then jump through scattered groups up to 56. A check on the two ends alone would accept unused
 * numbers such as 5 to 8. WdPageNumberStyle repeats the same values except wdNoteNumberStyleSymbol
 * and adds 57.
 */
package org.welrovo.word11;

public interface WdNoteNumberStyle {
	public static final int wdNoteNumberStyleArabic = 0x00000000;
	public static final int wdNoteNumberStyleUppercaseRoman = 0x00000001;
	public static final int wdNoteNumberStyleLowercaseRoman = 0x00000002;
	public static final int wdNoteNumberStyleUppercaseLetter = 0x00000003;
	public static final int wdNoteNumberStyleLowercaseLetter = 0x00000004;
	/**
	 * Symbol is 9, which leaves 5 to 8 undefined; no page number style uses 9.
	 */
	public static final int wdNoteNumberStyleSymbol = 0x00000009;
	/**
	 * Listed before Kanji, yet its value is 14 (0x0E) against Kanji's 10, so the order of the list
	 * is not numeric order.
	 */
	public static final int wdNoteNumberStyleArabicFullWidth = 0x0000000E;
	public static final int wdNoteNumberStyleKanji = 0x0000000A;
	public static final int wdNoteNumberStyleKanjiDigit = 0x0000000B;
	public static final int wdNoteNumberStyleKanjiTraditional = 0x00000010;
	public static final int wdNoteNumberStyleNumberInCircle = 0x00000012;
	public static final int wdNoteNumberStyleHanjaRead = 0x00000029;
	public static final int wdNoteNumberStyleHanjaReadDigit = 0x0000002A;
	/**
	 * The Chinese styles take 33–34 and 37–38, below the Hanja values 41–42 listed just above
	 * them.
	 */
	public static final int wdNoteNumberStyleTradChinNum1 = 0x00000021;
	public static final int wdNoteNumberStyleTradChinNum2 = 0x00000022;
	public static final int wdNoteNumberStyleSimpChinNum1 = 0x00000025;
	public static final int wdNoteNumberStyleSimpChinNum2 = 0x00000026;
	public static final int wdNoteNumberStyleHebrewLetter1 = 0x0000002D;
	public static final int wdNoteNumberStyleArabicLetter1 = 0x0000002E;
	public static final int wdNoteNumberStyleHebrewLetter2 = 0x0000002F;
	public static final int wdNoteNumberStyleArabicLetter2 = 0x00000030;
	/**
	 * Its value 49, and 50 below it (0x31, 0x32), are also the values of the bidi letter styles in
	 * WdNumberStyleWordBasicBiDi, so a lookup by value can't tell those names apart.
	 */
	public static final int wdNoteNumberStyleHindiLetter1 = 0x00000031;
	public static final int wdNoteNumberStyleHindiLetter2 = 0x00000032;
	public static final int wdNoteNumberStyleHindiArabic = 0x00000033;
	public static final int wdNoteNumberStyleHindiCardinalText = 0x00000034;
	public static final int wdNoteNumberStyleThaiLetter = 0x00000035;
	public static final int wdNoteNumberStyleThaiArabic = 0x00000036;
	public static final int wdNoteNumberStyleThaiCardinalText = 0x00000037;
	public static final int wdNoteNumberStyleVietCardinalText = 0x00000038;
}
