package org.welrovo.word11;

/**
* WdVisualSelection 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdVisualSelection
{
	//A rectangular text selection (block of text).
    public static final int wdVisualSelectionBlock = 0;
    
	// A continuous text selection.
    public static final int wdVisualSelectionContinuous = 1;
}
