package org.welrovo.word11;

/**
* WdTablePosition 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTablePosition
{
	// Align at top of the table.
    public static final int wdTableTop = -999999;
	
	// Align at the left of the table.
    public static final int wdTableLeft = -999998;
	
	// Align at bottom of the table.
    public static final int wdTableBottom = -999997;
    
	// Align at right of the table.
    public static final int wdTableRight = -999996;
	
	// Align at center of the table.
    public static final int wdTableCenter = -999995;
	
	// Align at inside edges of the table.
    public static final int wdTableInside = -999994;
	
	// Align at outside edges of the table.
    public static final int wdTableOutside = -999993;
}
