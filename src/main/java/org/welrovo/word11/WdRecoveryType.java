/*
 * Int codes for how pasted or recovered content is merged, covering plain paste, single cells,
 * list numbering, tables, charts and formatting choices. The values are sparse, with no names for
 * 1 to 4, 9, 17 to 19 or 21, so they cannot index a dense array.
 */
package org.welrovo.word11;

public interface WdRecoveryType {
    public static final int wdPasteDefault = 0;
    public static final int wdSingleCellText = 5;
    public static final int wdSingleCellTable = 6;
    public static final int wdListContinueNumbering = 7;
    public static final int wdListRestartNumbering = 8;
    /**
     * Declared before wdTableAppendTable even though its value 11 is larger, so declaration order
     * does not follow numeric order.
     */
    public static final int wdTableInsertAsRows = 11;
    public static final int wdTableAppendTable = 10;
    public static final int wdTableOriginalFormatting = 12;
    public static final int wdChartPicture = 13;
    public static final int wdChart = 14;
    public static final int wdChartLinked = 15;
    public static final int wdFormatOriginalFormatting = 16;
    public static final int wdFormatSurroundingFormattingWithEmphasis = 20;
    public static final int wdFormatPlainText = 22;
    public static final int wdTableOverwriteCells = 23;
    public static final int wdListCombineWithExistingList = 24;
    public static final int wdListDontMerge = 25;
}
