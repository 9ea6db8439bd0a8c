package org.welrovo.word11;

/**
* WdVerticalAlignment 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdVerticalAlignment
{
	// The text is aligned with the top edge of the row.
    public static final int wdAlignVerticalTop = 0;
	
	// The text is aligned in the center of the row.
    public static final int wdAlignVerticalCenter = 1;
	
	// The text is justified from the top to the bottom of the row.
    public static final int wdAlignVerticalJustify = 2;
	
	// The text is aligned with the bottom edge of the row.
    public static final int wdAlignVerticalBottom = 3;
}
