package org.welrovo.word11;

/**
* WdToaFormat 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdToaFormat
{
	// The table of authorities is formatted using the TOA heading and the TOA; entry style.
    public static final int wdTOATemplate = 0;
    
	// The table of authorities is formatted using the TOA heading and the index; 1 style.
    public static final int wdTOAClassic = 1;
    
	// The table of authorities is formatted using the TOA heading and the index; 2 style.
    public static final int wdTOADistinctive = 2;
    
	// The table of authorities is formatted using the TOA heading and the index; 3 style.
    public static final int wdTOAFormal = 3;
    
	// The table of authorities is formatted using the TOA heading and the index; 5 style.
    public static final int wdTOASimple = 4;
}
