/*
 * Two placement codes: in line is 0 and floating over text is 1.
 */
package org.welrovo.word11;

public interface WdOLEPlacement {
	public static final int wdInLine = 0x00000000;
	public static final int wdFloatOverText = 0x00000001;
}
