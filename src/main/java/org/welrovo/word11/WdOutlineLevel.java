/*
 * Outline level codes whose value equals the level number, 1 through 9, plus a separate code for
 * body text.
 */
package org.welrovo.word11;

public interface WdOutlineLevel {
	public static final int wdOutlineLevel1 = 0x00000001;
	public static final int wdOutlineLevel2 = 0x00000002;
	public static final int wdOutlineLevel3 = 0x00000003;
	public static final int wdOutlineLevel4 = 0x00000004;
	public static final int wdOutlineLevel5 = 0x00000005;
	public static final int wdOutlineLevel6 = 0x00000006;
	public static final int wdOutlineLevel7 = 0x00000007;
	public static final int wdOutlineLevel8 = 0x00000008;
	public static final int wdOutlineLevel9 = 0x00000009;
	/**
	 * Body text is 10, one past the last numbered level, so a heading-level test is 1 <= v <= 9.
	 */
	public static final int wdOutlineLevelBodyText = 0x0000000A;
}
