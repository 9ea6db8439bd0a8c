package org.welrovo.word11;

/**
* WdTofFormat 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTofFormat
{
	// The table of figures is formatted using the TOF heading and the TOF; entry style.
    public static final int wdTOFTemplate = 0;
    
	// The table of figures is formatted using the TOF heading and the index; 1 style.
    public static final int wdTOFClassic = 1;
    
	// The table of figures is formatted using the TOF heading and the index; 2 style.
    public static final int wdTOFDistinctive = 2;
    
    // The table of figures is formatted using the TOF heading and the index; 3 style.
    public static final int wdTOFCentered = 3;
    
    // The table of figures is formatted using the TOF heading and the index; 4 style.
    public static final int wdTOFFormal = 4;
    
    // The table of figures is formatted using the TOF heading and the index; 5 style.
    public static final int wdTOFSimple = 5;
}
