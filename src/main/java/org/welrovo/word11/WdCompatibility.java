package org.welrovo.word11;

/**
 * Option identifiers are numbered 1 to 50 without gaps, so a loop over 1 to 50 visits every
 * option. They are not bit flags: 1 | 2 is 3, which is wdPrintColBlack.
 */
public interface WdCompatibility {

	final public static int  wdNoTabHangIndent = 1; // A hanging indent is not created after a list-indentation style tab stop.
	final public static int  wdNoSpaceRaiseLower = 2; // No extra space wider than what is specified will be added between lines.
	final public static int  wdPrintColBlack = 3; // All colored table borders print as black.
	final public static int  wdWrapTrailSpaces = 4; // When text wraps to the next line, leading spaces are not counted as part of the first word of the paragraph.
	final public static int  wdNoColumnBalance = 5; // Text in multicolumn sections will not be balanced on the last page of a section.
	final public static int  wdConvMailMergeEsc = 6; // Convert mail merge symbols into Word escape characters.
	final public static int  wdSuppressSpBfAfterPgBrk = 7; // Paragraph spacing before and after a page break will be removed.
	/**
	 * wdSuppressTopSpacing (8) and wdSuppressTopSpacingMac5 (17) are separate options with
	 * separate values.
	 */
	final public static int  wdSuppressTopSpacing = 8; // The top paragraph spacing of a page will be removed.
	final public static int  wdOrigWordTableRules = 9; // The inner spacing between table borders will be added to the table row height.
	final public static int  wdTransparentMetafiles = 10; // Metafiles will be left in transparent mode.
	final public static int  wdShowBreaksInFrames = 11; // Section breaks will be shown as framed in a page.
	final public static int  wdSwapBordersFacingPages = 12; // Borders for facing left and right pages will be backward.
	final public static int  wdLeaveBackslashAlone = 13; // Virtual backslash symbols will be left instead of being converted into division signs.
	final public static int  wdExpandShiftReturn = 14; // Expand character format to the leading space on a new line when using SHIFT+ENTER/RETURN.
	final public static int  wdDontULTrailSpace = 15; // Text on the line will not be underlined beneath a trailing space, tab character, or section column break.
	final public static int  wdDontBalanceSingleByteDoubleByteWidth = 16; // Double-byte characters will be treated the same size as Latin text.
	final public static int  wdSuppressTopSpacingMac5 = 17; // Do not add extra spacing to the first line of an inline paragraph.
	final public static int  wdSpacingInWholePoints = 18; // When a greater than 100 percent font-sizing scale is used, line spacing will be in whole points.
	final public static int  wdPrintBodyTextBeforeHeader = 19; // When multicolumn sections are present, a header will not be inserted at the beginning of the page.
	/**
	 * wdNoLeading (20) and wdNoExtraLineSpacing (23) differ in what character positioning is based
	 * on: the line-spacing setting here, the font size there.
	 */
	final public static int  wdNoLeading = 20; // No extra line spacing will be placed between text lines and character positioning will be based on the line-spacing setting.
	final public static int  wdNoSpaceForUL = 21; // Text without a descender will not be underlined where it is followed by a tab stop.
	final public static int  wdMWSmallCaps = 22; // Each small capital text character will be converted to all capitals at half the size.
	final public static int  wdNoExtraLineSpacing = 23; // No extra line spacing will be placed between text lines and character positioning will be based on the font size.
	final public static int  wdTruncateFontHeight = 24; // Line breaking for double-byte characters when using justified line alignment will be truncated, if necessary.
	final public static int  wdSubFontBySize = 25; // Substitution fonts will be matched based on their size.
	final public static int  wdUsePrinterMetrics = 26; // Text will be formatted using measurements of fonts that are for the currently selected printer.
	final public static int  wdWW6BorderRules = 27; // Table cell widths that expand to fit text will include the width of one space (except on the right side).
	final public static int  wdExactOnTop = 28; // Lists with right-aligned list numbers at the end of a line with the first character of a table overlap will move the first character during output.
	final public static int  wdSuppressBottomSpacing = 29; // The space below the last paragraph of an overlapping frame will not be added.
	final public static int  wdWPSpaceWidth = 30; // An additional space width after punctuation will be added.
	final public static int  wdWPJustification = 31; // Text will be aligned to match WordPerfect.
	final public static int  wdLineWrapLikeWord6 = 32; // Lines of text that require expansion will be hyphenated to match Word 6.0/95.
	final public static int  wdShapeLayoutLikeWW8 = 33; // Floating objects will be laid out based on the document text layout.
	final public static int  wdFootnoteLayoutLikeWW8 = 34; // Footnotes will be laid out based on the document text layout.
	final public static int  wdDontUseHTMLParagraphAutoSpacing = 35; // Space between paragraphs will not be automatically added.
	final public static int  wdDontAdjustLineHeightInTable = 36; // Line height will not be adjusted in tables.
	final public static int  wdForgetLastTabAlignment = 37; // If text is left-aligned at a tab stop, subsequent text on the same line will be treated as left-aligned when it wraps to a new line.
	final public static int  wdAutospaceLikeWW7 = 38; // Autospacing will follow Word 7.0 behavior.
	final public static int  wdAlignTablesRowByRow = 39; // Table columns will be aligned independent of other rows.
	final public static int  wdLayoutRawTableWidth = 40; // Fixed-width table columns will not be shrunk to fit the contents.
	final public static int  wdLayoutTableRowsApart = 41; // Table rows will not be wrapped across pages.
	/**
	 * 42 and 46 both concern East Asian line breaking but are distinct options.
	 */
	final public static int  wdUseWord97LineBreakingRules = 42; // Line breaking for double-byte characters will use Word97-style line-breaking rules.
	final public static int  wdDontBreakWrappedTables = 43; // Tables will not be wrapped unless the row contains text.
	final public static int  wdDontSnapTextToGridInTableWithObjects = 44; // Text will not snap to grid in table cells.
	final public static int  wdSelectFieldWithFirstOrLastCharacter = 45; // Selecting the first or last character of a field selects the whole field.
	final public static int  wdApplyBreakingRules = 46; // Line breaking rules will be applied between ANSI and East Asian characters.
	final public static int  wdDontWrapTextWithPunctuation = 47; // Text surrounded with punctuation will not be wrapped.
	final public static int  wdDontUseAsianBreakRulesInGrid = 48; // East Asian line-breaking rules will not be applied when a document grid is used.
	final public static int  wdUseWord2002TableStyleRules = 49; // Table style height and width adjustments will be applied.
	/**
	 * 50 is the highest value, and the set has 50 options in all.
	 */
	final public static int  wdGrowAutofit = 50; // Tables that are too wide for printed pages will be truncated.
}
