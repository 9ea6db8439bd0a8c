package org.welrovo.word11;

/**
 * WdListNumberStyle
 */
public interface WdListNumberStyle {
	//Uses Arabic numbers (1, 2, 3, ...).
	int wdListNumberStyleArabic = 0;

	//Uses uppercase Roman numerals (I, II, III, ...).
	int wdListNumberStyleUppercaseRoman = 1;

	//Uses lowercase Roman numerals (i, ii, iii, ...).
	int wdListNumberStyleLowercaseRoman = 2;

	//Uses uppercase letters (A, B, C, ...).
	int wdListNumberStyleUppercaseLetter = 3;

	//Uses lowercase letters (a, b, c, ...).
	int wdListNumberStyleLowercaseLetter = 4;

	//Uses ordinal numbers (1st, 2nd, 3rd, ...).
	int wdListNumberStyleOrdinal = 5;

	//Uses cardinal text numbers (one, two, three, ...).
	int wdListNumberStyleCardinalText = 6;

	//Uses ordinal text numbers (first, second, third, ...).
	int wdListNumberStyleOrdinalText = 7;

	//Uses Japanese KANJI numbers (\u4E00, \u4E8C, \u4E09, ...).
	int wdListNumberStyleKanji = 10;

	//Uses Japanese KANJI numbers (\u4E00, \u4E8C, \u4E09, ...). The number 10 will appear same as the number 1 (\u4E00, \u4E8C, \u4E09
	int wdListNumberStyleKanjiDigit = 11;

	//Uses AIUEO Japanese phonetic characters.
	int wdListNumberStyleAiueoHalfWidth = 12;

	//Uses IROHA Japanese phonetic characters.
	int wdListNumberStyleIrohaHalfWidth = 13;

	//Uses full width Arabic numbers (\uFF11, \uFF12, \uFF13, ...).
	int wdListNumberStyleArabicFullWidth = 14;

	//Uses traditional Japanese KANJI numbers (\u58F1, \u5F10, \u53C2, ...).
	int wdListNumberStyleKanjiTraditional = 16;

	//Uses traditional Japanese KANJI numbers (\u30CE\u30FC, \u4E00, \u4E8C, ...).
	int wdListNumberStyleKanjiTraditional2 = 17;

	//Uses numbers in a circle (\u2460, \u2461, \u2462, ...).
	int wdListNumberStyleNumberInCircle = 18;

	//Uses AIUEO Japanese phonetic characters (\u3042, \u3044, \u3046, ...).
	int wdListNumberStyleAiueo = 20;

	//Uses IROHA Japanese phonetic characters (\u3044, \u308D, \u306F, ...).
	int wdListNumberStyleIroha = 21;

	//Uses Arabic numbers with preceding zeros (01, 02, 03, ...).
	int wdListNumberStyleArabicLZ = 22;

	//Uses bullet character (\u2022).
	int wdListNumberStyleBullet = 23;

	//Uses Korean Gaya numbers (\u3131, \u3134, \u3137, ...).
	int wdListNumberStyleGanada = 24;

	//Uses Korean Chosung numbers (\u3131, \u3134, \u3137, ...).
	int wdListNumberStyleChosung = 25;

	//GBNum1 (Chinese counting thousands).
	int wdListNumberStyleGBNum1 = 26;

	//GBNum2 (Chinese counting thousands).
	int wdListNumberStyleGBNum2 = 27;

	//GBNum3 (Chinese counting thousands).
	int wdListNumberStyleGBNum3 = 28;

	//GBNum4 (Chinese counting thousands).
	int wdListNumberStyleGBNum4 = 29;

	//Earthly Branches (Zodiac 1)
	int wdListNumberStyleZodiac1 = 30;

	//Zodiac2
	int wdListNumberStyleZodiac2 = 31;

	//Zodiac3 (Chinese Zodiac)
	int wdListNumberStyleZodiac3 = 32;

	//TradChinNum1 (Chinese counting thousands)
	int wdListNumberStyleTradChinNum1 = 33;

	//TradChinNum2 (Chinese counting thousands)
	int wdListNumberStyleTradChinNum2 = 34;

	//TradChinNum3 (Chinese counting thousands)
	int wdListNumberStyleTradChinNum3 = 35;

	//TradChinNum4 (Chinese counting thousands)
	int wdListNumberStyleTradChinNum4 = 36;

	//SimpChinNum1 (Chinese counting thousands)
	int wdListNumberStyleSimpChinNum1 = 37;

	//SimpChinNum2 (Chinese counting tens)
	int wdListNumberStyleSimpChinNum2 = 38;

	//SimpChinNum3 (Chinese counting thousands)
	int wdListNumberStyleSimpChinNum3 = 39;

	//SimpChinNum4 (Chinese counting tens)
	int wdListNumberStyleSimpChinNum4 = 40;

	//Uses Korean reading order Hanja characters.
	int wdListNumberStyleHanjaRead = 41;

	//Uses Korean reading order Hanja characters. The number 10 will appear same as the number 1
	int wdListNumberStyleHanjaReadDigit = 42;

	//Uses Korean Hangul characters (Ga, Na, Da ...or Ka, Na, Ta ...).
	int wdListNumberStyleHangul = 43;

	//Uses Korean Hanja numbers (\u4E00, \u4E8C, \u4E09, ...).
	int wdListNumberStyleHanja = 44;

	//Hebrew 1
	int wdListNumberStyleHebrew1 = 45;

	//Arabic 1
	int wdListNumberStyleArabic1 = 46;

	//Hebrew 2
	int wdListNumberStyleHebrew2 = 47;

	//Arabic 2
	int wdListNumberStyleArabic2 = 48;

	//Uses Hindi Arabic letters
	int wdListNumberStyleHindiLetter1 = 49;

	//Uses Hindi Arabic letters
	int wdListNumberStyleHindiLetter2 = 50;

	//Uses Hindi Arabic numbers
	int wdListNumberStyleHindiArabic = 51;

	//Uses Hindi Arabic cardinal text numbers
	int wdListNumberStyleHindiCardinalText = 52;

	//Thai 1
	int wdListNumberStyleThaiLetter = 53;

	//Thai 2
	int wdListNumberStyleThaiArabic = 54;

	//Thai 3
	int wdListNumberStyleThaiCardinalText = 55;

	//Viet 3
	int wdListNumberStyleVietCardinalText = 56;

	//Russian 2
	int wdListNumberStyleLowercaseRussian = 58;

	//Russian 1
	int wdListNumberStyleUppercaseRussian = 59;

	//Picture bullet
	int wdListNumberStylePictureBullet = 249;

	//Legal
	int wdListNumberStyleLegal = 253;

	//Legal with leading zeros.
	int wdListNumberStyleLegalLZ = 254;

	//No numbered list.
	int wdListNumberStyleNone = 255;
} // interface WdListNumberStyle
