package org.welrovo.word11;

/**
 * Values run from 0 to 3. The two asking options are easy to swap: 2 asks not to convert, 3 asks
 * to convert.
 */
public interface WdChevronConvertRule {

	final public static int  wdNeverConvert = 0; // Never convert chevron characters.
	final public static int  wdAlwaysConvert = 1; // Always convert chevron characters.
	final public static int  wdAskToNotConvert = 2; // Ask the user not to convert text in chevron characters.
	final public static int  wdAskToConvert = 3; // Ask the user to convert text in chevron characters.
}
