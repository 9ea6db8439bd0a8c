/*
 * Two direction codes: Hangul to Hanja is 0 and the reverse is 1.
 */
package org.welrovo.word11;

public interface WdMultipleWordConversionsMode {
	public static final int wdHangulToHanja = 0x00000000;
	public static final int wdHanjaToHangul = 0x00000001;
}
