package org.welrovo.word11;

/**
 * There are only two values, 10 and 1033, and nothing lies between them.
 */
public interface WdDateLanguage {

	final public static int  wdDateLanguageBidi = 10; // Use Bidi.
	final public static int  wdDateLanguageLatin = 1033; // Use Latin.
}
