package org.welrovo.word11;

/**
* WdTrailingCharacter 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTrailingCharacter
{
	// Insert a tab character following the number or bullet.
    public static final int wdTrailingTab = 0;
	
	// Insert a space character following the number or bullet.
    public static final int wdTrailingSpace = 1;
	
	// Does not insert anything following the number or bullet.
    public static final int wdTrailingNone = 2;
}
