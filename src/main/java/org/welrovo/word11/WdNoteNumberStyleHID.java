/*
 * Declares a single constant, emptyenum, with value 0.
 */
package org.welrovo.word11;

public interface WdNoteNumberStyleHID {
	public static final int emptyenum = 0x00000000;
}
