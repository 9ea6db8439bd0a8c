package org.welrovo.word11;

/**
* WdUnderline 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdUnderline
{
	// No underline.
    public static final int wdUnderlineNone = 0;
	
	// Single underline.
    public static final int wdUnderlineSingle = 1;
	
	// Underline words only. Does not underline spaces between words or at the end of a sentence.
    public static final int wdUnderlineWords = 2;
	
	// Double underline.
    public static final int wdUnderlineDouble = 3;
	
	// Dotted underline.
    public static final int wdUnderlineDotted = 4;
	
	// Thick underline.
    public static final int wdUnderlineThick = 6;
	
	// Hyphens (dashed) underline.
    public static final int wdUnderlineDash = 7;
	
	// Dash-dot underline.
    public static final int wdUnderlineDotDash = 9;
	
	// Dash-dot-dot underline.
    public static final int wdUnderlineDotDotDash = 10;
	
	// Wavy underline.
    public static final int wdUnderlineWavy = 11;
    
    // Heavy wavy underline.
    public static final int wdUnderlineWavyHeavy = 27;
    
    // Heavy dotted underline.
    public static final int wdUnderlineDottedHeavy = 20;
    
    // Heavy dashed underline.
    public static final int wdUnderlineDashHeavy = 23;
    
    // Heavy dash-dotted underline.
    public static final int wdUnderlineDotDashHeavy = 25;
    
    // Heavy dash-dot-dot underline.
    public static final int wdUnderlineDotDotDashHeavy = 26;
    
    // Long dashed underline.
    public static final int wdUnderlineDashLong = 39;
    
    // Heavy long dashed underline.
    public static final int wdUnderlineDashLongHeavy = 55;
    
    // Double wavy underline.
    public static final int wdUnderlineWavyDouble = 43;
}
