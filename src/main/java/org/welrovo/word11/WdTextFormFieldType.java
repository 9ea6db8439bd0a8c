package org.welrovo.word11;

/**
* WdTextFormFieldType 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTextFormFieldType
{
	// A form field where users can type anything they want.
    public static final int wdRegularText = 0;
	
	// A form field where users can type a valid number.
    public static final int wdNumberText = 1;
	
	// A form field where users can type a valid date.
    public static final int wdDateText = 2;
	
	// A form field that inserts the current date.
    public static final int wdCurrentDateText = 3;
	
	// A form field that inserts the current time.
    public static final int wdCurrentTimeText = 4;
	
	// A form field that displays a calculation specified by the form designer.
    public static final int wdCalculationText = 5;
}
