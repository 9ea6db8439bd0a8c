package org.welrovo.word11;

/**
* WdTableFormat 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdTableFormat
{
	// A basic table format with no shading or border emphasis applied to the table.
    public static final int wdTableFormatNone = 0;
    
    // A basic table format with thin borders around cells.
    public static final int wdTableFormatSimple1 = 1;
	
	// A basic table format that uses heavy borders around cells.
    public static final int wdTableFormatSimple2 = 2;
	
	// A basic table format that provides heavier borders around cells, and shading applied to header columns and rows.
    public static final int wdTableFormatSimple3 = 3;
    
    
	// A classic table format that uses remnants of three-dimensional effects.
    public static final int wdTableFormatClassic1 = 4;
	
	// A classic table format that uses remnants of three-dimensional effects.
    public static final int wdTableFormatClassic2 = 5;
    
	// A classic table format that uses remnants of three-dimensional effects.
    public static final int wdTableFormatClassic3 = 6;
	
	// A classic table format that uses remnants of three-dimensional effects.
    public static final int wdTableFormatClassic4 = 7;
    
    
	// A colorful table format that applies font color and a variety of heavy border colors to the table.
    public static final int wdTableFormatColorful1 = 8;
	
	// A colorful table format that applies font color and a variety of heavy border colors to the table.
    public static final int wdTableFormatColorful2 = 9;
	
	// A colorful table format that applies font color and a variety of heavy border colors to the table.
    public static final int wdTableFormatColorful3 = 10;
    
    
	// A columnar table format that applies varying shading to table columns.
    public static final int wdTableFormatColumns1 = 11;
	
	// A columnar table format that applies light gray shading to table columns.
    public static final int wdTableFormatColumns2 = 12;
	
	// A columnar table format that applies varying shading to table columns.
    public static final int wdTableFormatColumns3 = 13;
    
	// A columnar table format that applies varying shading to table columns.
    public static final int wdTableFormatColumns4 = 14;
	
	// A columnar table format that applies varying shading to table columns.
    public static final int wdTableFormatColumns5 = 15;
    
    
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid1 = 16;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid2 = 17;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid3 = 18;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid4 = 19;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid5 = 20;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid6 = 21;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid7 = 22;
	
	// A grid table format that draws borders around table cells.
    public static final int wdTableFormatGrid8 = 23;
    
    
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList1 = 24;
	
	// A list table format that draws borders around top rows.
    public static final int wdTableFormatList2 = 25;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList3 = 26;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList4 = 27;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList5 = 28;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList6 = 29;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList7 = 30;
	
	// A list table format that draws borders above, below, and between top rows.
    public static final int wdTableFormatList8 = 31;
    
    
	// A table format that applies shading and a slight shadow to the table.
    public static final int wdTableFormat3DEffects1 = 32;
	
	// A table format that applies shading and a slight shadow to the table.
    public static final int wdTableFormat3DEffects2 = 33;
	
	// A table format that applies shading and a slight shadow to the table.
    public static final int wdTableFormat3DEffects3 = 34;
    
    
	// A table format that uses no border and applies bold formatting to top rows.
    public static final int wdTableFormatContemporary = 35;
	
	// A table format that uses no border and italicizes top rows.
    public static final int wdTableFormatElegant = 36;
	
	// A table format that uses a thick borders above and below the table, and shades the top row.
    public static final int wdTableFormatProfessional = 37;
	
	// A table format with thin borders above and below the table.
    public static final int wdTableFormatSubtle1 = 38;
	
	// A table format with thin borders above and below the table.
    public static final int wdTableFormatSubtle2 = 39;
    
    
	// A simple table format using Times New Roman font that centers the table cell contents and aligns the left and right table cell edges.
    public static final int wdTableFormatWeb1 = 40;
	
	// A simple table format using Times New Roman font that centers the table cell contents and aligns the left and right table cell edges.
    public static final int wdTableFormatWeb2 = 41;
	
	// A simple table format using Times New Roman font that centers the table cell contents and aligns the left and right table cell edges.
    public static final int wdTableFormatWeb3 = 42;

}
