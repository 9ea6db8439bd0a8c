package org.welrovo.word11;

/**
 * Only 0 and 1 exist. There is no 10.0 value as there is in WdDefaultListBehavior.
 */
public interface WdDefaultTableBehavior {

	final public static int  wdWord8TableBehavior = 0; // Tables follow Word 8.0 behavior.
	final public static int  wdWord9TableBehavior = 1; // Tables follow Word 9.0 behavior.
}
