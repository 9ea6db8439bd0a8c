package org.welrovo.word11;

/**
 * Values run from 0 to 9 without gaps. The spelling variants are 0 and 4 to 7, and the
 * Hangul-Hanja pair is 8 and 9.
 */
public interface WdDictionaryType {

	final public static int  wdSpelling = 0; // Use spelling dictionary.
	final public static int  wdGrammar = 1; // Use grammar dictionary.
	final public static int  wdThesaurus = 2; // Use thesaurus dictionary.
	final public static int  wdHyphenation = 3; // Use hyphenation dictionary.
	final public static int  wdSpellingComplete = 4; // Use spelling dictionary for the complete list of dictionaries.
	final public static int  wdSpellingCustom = 5; // Use spelling dictionary for user to add custom words.
	final public static int  wdSpellingLegal = 6; // Use spelling dictionary for the proof of legal terminology.
	final public static int  wdSpellingMedical = 7; // Use spelling dictionary for the proof of medical terminology.
	final public static int  wdHangulHanjaConversion = 8; // Use Hangul to Hanja dictionary.
	final public static int  wdHangulHanjaConversionCustom = 9; // Use Hangul to Hanja custom dictionary.
}
