package org.welrovo.word11;

/**
* WdViewType 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdViewType
{
	// Draft view.
    public static final int wdNormalView = 1;
    
	// Outline view.
    public static final int wdOutlineView = 2;
    
    // Print layout view.
    public static final int wdPrintView = 3;
    
	// Print preview.
    public static final int wdPrintPreview = 4;
    
	// Master document view.
    public static final int wdMasterView = 5;
    
	// Web layout view.
    public static final int wdWebView = 6;
    
    // Reading layout view.
    public static final int wdReadingView = 7;
}
