/*
 * Defines one constant, emptyenum, whose value is 0.
 */
package org.welrovo.word11;

public interface WdParagraphAlignmentHID {
	public static final int emptyenum = 0x00000000;
}
