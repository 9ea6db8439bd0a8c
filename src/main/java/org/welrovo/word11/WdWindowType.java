package org.welrovo.word11;

/**
* WdWindowType 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdWindowType
{
	// Document window.
    public static final int wdWindowDocument = 0;
    
	// Template window.
    public static final int wdWindowTemplate = 1;
}
