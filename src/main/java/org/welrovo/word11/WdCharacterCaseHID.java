/*
 * Declares a single int constant, emptyenum, with value zero, alone.
 */
package org.welrovo.word11;

public interface WdCharacterCaseHID {

	final public static int  emptyenum = 0;
}
