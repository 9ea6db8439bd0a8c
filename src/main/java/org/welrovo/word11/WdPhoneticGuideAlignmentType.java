/*
 * Alignment codes 0 to 5 for phonetic guide text: center, two spacing patterns, then left, right
 * and right vertical.
 */
package org.welrovo.word11;

public interface WdPhoneticGuideAlignmentType {
	public static final int wdPhoneticGuideAlignmentCenter = 0x00000000;
	/**
	 * The names ZeroOneZero and OneTwoOne take 1 and 2; their digits are not the code.
	 */
	public static final int wdPhoneticGuideAlignmentZeroOneZero = 0x00000001;
	public static final int wdPhoneticGuideAlignmentOneTwoOne = 0x00000002;
	public static final int wdPhoneticGuideAlignmentLeft = 0x00000003;
	public static final int wdPhoneticGuideAlignmentRight = 0x00000004;
	public static final int wdPhoneticGuideAlignmentRightVertical = 0x00000005;
}
