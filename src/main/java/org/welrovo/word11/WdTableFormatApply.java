package org.welrovo.word11;

/**
* WdTableFormatApply 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTableFormatApply
{
	// Apply borders to the table.
    public static final int wdTableFormatApplyBorders = 1;
	
	// Apply shading to the table.
    public static final int wdTableFormatApplyShading = 2;
	
	// Apply font characteristics to the table.
    public static final int wdTableFormatApplyFont = 4;
	
	// Apply color to the table, as specified in the table format.
    public static final int wdTableFormatApplyColor = 8;
	
	// Adjust the width of the columns to fit the contents.
    public static final int wdTableFormatApplyAutoFit = 16;
	
	// Apply header row formatting to top rows.
    public static final int wdTableFormatApplyHeadingRows = 32;
	
	// Apply special formatting to the last row.
    public static final int wdTableFormatApplyLastRow = 64;
	
	// Apply first column formatting.
    public static final int wdTableFormatApplyFirstColumn = 128;
	
	// Apply special formatting to the last column.
    public static final int wdTableFormatApplyLastColumn = 256;
}
