/*
 * Lists four int cursor-shape codes, numbered consecutively from zero to three, starting with the
 * wait hourglass.
 */
package org.welrovo.word11;

public interface WdCursorType {

	final public static int  wdCursorWait = 0; // Hourglass
	final public static int  wdCursorIBeam = 1; // I-beam
	final public static int  wdCursorNormal = 2; // Normal
	final public static int  wdCursorNorthwestArrow = 3; // Northwest arrow
}
