package org.welrovo.word11;

/**
* WdWindowState 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdWindowState
{
	// Normal window.
    public static final int wdWindowStateNormal = 0;
    
	// Maximized window.
    public static final int wdWindowStateMaximize = 1;
    
	// Minimized window.
    public static final int wdWindowStateMinimize = 2;
}
