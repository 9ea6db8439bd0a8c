package org.welrovo.word11;

/**
 * Bidi is 0 and Latin is 1, unlike WdDateLanguage, where Latin is 1033.
 */
public interface WdDiacriticColor {

	final public static int  wdDiacriticColorBidi = 0; // Diacritic color set for BiDi.
	final public static int  wdDiacriticColorLatin = 1; // Diacritic color set for Latin.
}
