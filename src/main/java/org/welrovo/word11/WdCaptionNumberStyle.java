package org.welrovo.word11;

/**
 * Values are neither contiguous nor declared in ascending order (14 comes before 10), and gaps
 * such as 5 to 9 are unassigned. Treat them as codes, not as ordinals or array indexes.
 */
public interface WdCaptionNumberStyle {

	final public static int  wdCaptionNumberStyleArabic = 0; // 1, 2, 3, …
	final public static int  wdCaptionNumberStyleUppercaseRoman = 1; // I, II, III, …
	final public static int  wdCaptionNumberStyleLowercaseRoman = 2; // i, ii, iii, …
	final public static int  wdCaptionNumberStyleUppercaseLetter = 3; // A, B, C, …
	final public static int  wdCaptionNumberStyleLowercaseLetter = 4; // a, b, c, …
	/**
	 * Full-width Arabic is 14, far from plain Arabic at 0, so width variants are not an offset
	 * from the base style.
	 */
	final public static int  wdCaptionNumberStyleArabicFullWidth = 14; // Double-byte Arabic number style
	final public static int  wdCaptionNumberStyleKanji = 10; // Simplified Japanese style with no modifiers.
	final public static int  wdCaptionNumberStyleKanjiDigit = 11; // Simplified Japanese style with 十百千万 characters for tens and hundreds.
	final public static int  wdCaptionNumberStyleKanjiTraditional = 16; // Japanese style that uses 拾 in numeral formatting.
	final public static int  wdCaptionNumberStyleNumberInCircle = 18; // Number within a circle
	final public static int  wdCaptionNumberStyleGanada = 24; // Korean style using 가나다라.
	final public static int  wdCaptionNumberStyleChosung = 25; // Korean style using Hangul initial consonants.
	final public static int  wdCaptionNumberStyleZodiac1 = 30; // Simplified Chinese Style with 甲乙丙丁 characters
	final public static int  wdCaptionNumberStyleZodiac2 = 31; // Traditional Chinese style with 子丑寅卯 characters
	final public static int  wdCaptionNumberStyleHanjaRead = 41; // Korean style using Chinese ideographs without modifiers.
	final public static int  wdCaptionNumberStyleHanjaReadDigit = 42; // Korean style using 十百千萬 characters for tens, hundreds, thousands, ten thousands respectively.
	/**
	 * The traditional and simplified Chinese pairs are 34/35 and 38/39. 36 and 37 are not assigned
	 * here.
	 */
	final public static int  wdCaptionNumberStyleTradChinNum2 = 34; // Traditional Chinese style with 一二三四 characters and 十百千萬 modifiers.
	final public static int  wdCaptionNumberStyleTradChinNum3 = 35; // Traditional Chinese style with 壹貳參肆 characters and 十百千萬 modifiers.
	final public static int  wdCaptionNumberStyleSimpChinNum2 = 38; // Simplified Chinese style with 一二三四五 characters and 十百千万 modifiers.
	final public static int  wdCaptionNumberStyleSimpChinNum3 = 39; // Simplified Chinese style with 壹貳叄肆 characters and 十百千万 modifiers.
	/**
	 * From 45 to 56 the values run without gaps. Hebrew and Arabic alternate from 45 to 48.
	 */
	final public static int  wdCaptionNumberStyleHebrewLetter1 = 45; // Hebrew Number style.
	final public static int  wdCaptionNumberStyleArabicLetter1 = 46; // Arabic Number style.
	final public static int  wdCaptionNumberStyleHebrewLetter2 = 47; // Hebrew Number style using modifiers.
	final public static int  wdCaptionNumberStyleArabicLetter2 = 48; // Arabic Number style using modifiers.
	final public static int  wdCaptionNumberStyleHindiLetter1 = 49; // Hindi style using consonant modifiers.
	final public static int  wdCaptionNumberStyleHindiLetter2 = 50; // Hindi style using vowel modifiers.
	final public static int  wdCaptionNumberStyleHindiArabic = 51; // Hindi style using Arabic-style characters
	final public static int  wdCaptionNumberStyleHindiCardinalText = 52; // Hindi style using cardinal text strings.
	final public static int  wdCaptionNumberStyleThaiLetter = 53; // Thai style using thai consonants
	final public static int  wdCaptionNumberStyleThaiArabic = 54; // Thai style using Arabic-style characters.
	final public static int  wdCaptionNumberStyleThaiCardinalText = 55; // Thai style using cardinal text strings.
	final public static int  wdCaptionNumberStyleVietCardinalText = 56; // Vietnamese style using cardinal text strings.
}
