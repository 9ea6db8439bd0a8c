package org.welrovo.word11;

/**
* WdTextOrientation 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTextOrientation
{
	// Text is read from left to right.
    public static final int wdTextOrientationHorizontal = 0;
	
	// Text is rotated 90 degrees.
    public static final int wdTextOrientationUpward = 2;
	
	// Text is rotated 270 degrees.
    public static final int wdTextOrientationDownward = 3;
    
	// Useful for documents in East Asian languages – text is read from top to bottom.
    public static final int wdTextOrientationVerticalFarEast = 1;
	
	// Useful for documents in East Asian languages – text is laid out horizontally and rotated.
    public static final int wdTextOrientationHorizontalRotatedFarEast = 4;
}
