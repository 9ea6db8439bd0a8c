package org.welrovo.word11;

/**
* WdTextOrientationHID 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTextOrientationHID
{
	// Default.
	public static final int emptyenum = 0;
}
