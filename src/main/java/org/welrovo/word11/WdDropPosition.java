package org.welrovo.word11;

/**
 * Zero means no drop cap.
 */
public interface WdDropPosition {

	final public static int  wdDropNone = 0; // No drop cap
	final public static int  wdDropNormal = 1; // Normal drop cap
	final public static int  wdDropMargin = 2; // Drop cap in margin
}
