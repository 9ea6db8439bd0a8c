package org.welrovo.word11;

/**
* WdUnits 所需要匹配的COM接口的原始说明

本接口必需匹配, 如果有任何错误请指正
*/
public abstract interface WdUnits
{
	// Characters.
    public static final int wdCharacter = 1;
    
	// Words.
    public static final int wdWord = 2;
	
	// Sentences.
    public static final int wdSentence = 3;
	
	// Paragraphs.
    public static final int wdParagraph = 4;
	
	// Lines.
    public static final int wdLine = 5;
	
	// Stories.
    public static final int wdStory = 6;
	
	// Screens.
    public static final int wdScreen = 7;
	
	// Sections.
    public static final int wdSection = 8;
	
	// Columns.
    public static final int wdColumn = 9;
	
	// Rows.
    public static final int wdRow = 10;
	
	// Windows.
    public static final int wdWindow = 11;
	
	// Cells.
    public static final int wdCell = 12;
	
	// Character formatting.
    public static final int wdCharacterFormatting = 13;
    
	// Paragraph formatting.
    public static final int wdParagraphFormatting = 14;
    
	// Tables.
    public static final int wdTable = 15;
    
	// Items.
    public static final int wdItem = 16;
}
