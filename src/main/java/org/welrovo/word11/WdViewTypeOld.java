package org.welrovo.word11;

/**
* WdViewTypeOld 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdViewTypeOld
{
	//Print layout view.
    public static final int wdPageView = 3;
    
	//Web view.
    public static final int wdOnlineView = 6;
    
}
