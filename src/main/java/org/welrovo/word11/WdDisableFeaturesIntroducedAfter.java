package org.welrovo.word11;

/**
 * Values rise with the version: 7.0 is 0, its Far East variant is 1 and 8.0 is 2.
 */
public interface WdDisableFeaturesIntroducedAfter {

	final public static int  wd70 = 0; // Features introduced up to and including Word 7.0 are disabled; features introduced after Word 7.0 are enabled.
	final public static int  wd70FE = 1; // Features introduced up to and including Word 7.0 (Far East version) are disabled; features introduced after Word 7.0 (Far East version) are enabled.
	final public static int  wd80 = 2; // Features introduced up to and including Word 8.0 are disabled; features introduced after Word 8.0 are enabled.
}
