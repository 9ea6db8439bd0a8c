package org.welrovo.word11;

/**
* WdTocFormat 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTocFormat
{
	// The table of contents is formatted using the TOC heading and a TOC ; entry style, based on the style used in the current template.
    public static final int wdTOCTemplate = 0;
    
	// The table of contents is formatted using the TOC heading and TOC ;; 1 styles.
    public static final int wdTOCClassic = 1;
    
	// The table of contents is formatted using the TOC heading and TOC ;; 2 styles.
    public static final int wdTOCDistinctive = 2;
    
    // The table of contents is formatted using the TOC heading and TOC ;; 3 styles.
    public static final int wdTOCFancy = 3;
    
    // The table of contents is formatted using the TOC heading and TOC ;; 4 styles.
    public static final int wdTOCModern = 4;
    
    // The table of contents is formatted using the TOC heading and TOC ;; 5 styles.
    public static final int wdTOCFormal = 5;
    
    // The table of contents is formatted using the TOC heading and TOC ;; 6 styles.
    public static final int wdTOCSimple = 6;
}
