package org.welrovo.word11;

/**
 * Values run from -1 to 9, with 3 unassigned. 6 and 7 are the same numbers as the half-width and
 * full-width constants in WdCharacterWidth.
 */
public interface WdCharacterCase {

	/**
	 * This is the only negative value, and it names no single target case.
	 */
	final public static int  wdNextCase = -1; // Cycles through all other case options.
	final public static int  wdLowerCase = 0; // All letters are lowercase.
	final public static int  wdUpperCase = 1; // All letters are uppercase.
	final public static int  wdTitleWord = 2; // Every word starts with an uppercase letter and the rest are lowercase.
	final public static int  wdTitleSentence = 4; // The first word in every sentence starts with an uppercase letter and the rest are lowercase.
	final public static int  wdToggleCase = 5; // If every case in the string is uppercase, change the string to lowercase. If not, make all characters uppercase.
	final public static int  wdHalfWidth = 6; // All characters are made half-width.
	final public static int  wdFullWidth = 7; // All characters are made full-width.
	final public static int  wdKatakana = 8; // Makes all Japanese phonetic characters Katakana characters.
	final public static int  wdHiragana = 9; // Makes all Japanese phonetic characters Hiragana characters.
}
