/*
 * Int codes 0 to 6 for how formatting changes are marked: no mark (0), then bold, italic,
 * underline, double underline, colour only and strikethrough.
 */
package org.welrovo.word11;

public interface WdRevisedPropertiesMark {
    public static final int wdRevisedPropertiesMarkNone = 0;
    public static final int wdRevisedPropertiesMarkBold = 1;
    public static final int wdRevisedPropertiesMarkItalic = 2;
    public static final int wdRevisedPropertiesMarkUnderline = 3;
    public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;
    public static final int wdRevisedPropertiesMarkColorOnly = 5;
    public static final int wdRevisedPropertiesMarkStrikeThrough = 6;
}
