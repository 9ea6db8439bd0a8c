package org.welrovo.word11;

/**
* WdTwoLinesInOneType 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTwoLinesInOneType
{
	// No symbol is added before or after the text. Specifies no characters are added around horizontal text.
    public static final int wdTwoLinesInOneNone = 0;
	
	// No symbol is added before or after the text. Specifies no characters are added around vertical text.
    public static final int wdTwoLinesInOneNoBrackets = 1;
	
	// Specifies that the horizontal text is enclosed in parentheses.
    public static final int wdTwoLinesInOneParentheses = 2;
	
	// Specifies that the horizontal text is enclosed in brackets.
    public static final int wdTwoLinesInOneSquareBrackets = 3;
	
	// Specifies that the horizontal text is enclosed in angle brackets.
    public static final int wdTwoLinesInOneAngleBrackets = 4;
	
	// Specifies that the horizontal text is enclosed in curly brackets.
    public static final int wdTwoLinesInOneCurlyBrackets = 5;
}
