package org.welrovo.word11;

/**
 * Values rise with the version number: 8.0 is 0, 9.0 is 1, 10.0 is 2.
 */
public interface WdDefaultListBehavior {

	final public static int  wdWord8ListBehavior = 0; // Lists follow Word 8.0 behavior.
	final public static int  wdWord9ListBehavior = 1; // Lists follow Word 9.0 behavior.
	final public static int  wdWord10ListBehavior = 2; // Lists follow Word 10.0 behavior.
}
