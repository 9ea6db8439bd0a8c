package org.welrovo.word11;

/**
* WdUseFormattingFrom 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdUseFormattingFrom
{
	// Use the formatting of the current selection and do not ask.
    public static final int wdFormattingFromCurrent = 0;
    
	// Use the formatting of the outlined document.
    public static final int wdFormattingFromSelected = 1;
	
	// Ask whether to apply the formatting of the current selection or the outlined document.
    public static final int wdFormattingFromPrompt = 2;
}
