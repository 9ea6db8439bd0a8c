/*
 * Codes 0 to 4: left, center and right come first, then inside (3) and outside (4).
 */
package org.welrovo.word11;

public interface WdPageNumberAlignment {
	public static final int wdAlignPageNumberLeft = 0x00000000;
	public static final int wdAlignPageNumberCenter = 0x00000001;
	public static final int wdAlignPageNumberRight = 0x00000002;
	public static final int wdAlignPageNumberInside = 0x00000003;
	public static final int wdAlignPageNumberOutside = 0x00000004;
}
