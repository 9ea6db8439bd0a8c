/*
 * Marks for inserted text, coded zero to six without gaps. Zero means no mark, and the others
 * select bold, italic, underline variants, color only or strike-through.
 */
package org.welrovo.word11;

public interface WdInsertedTextMark {
    static final int wdInsertedTextMarkNone = 0;
    static final int wdInsertedTextMarkBold = 1;
    static final int wdInsertedTextMarkItalic = 2;
    static final int wdInsertedTextMarkUnderline = 3;
    static final int wdInsertedTextMarkDoubleUnderline = 4;
    static final int wdInsertedTextMarkColorOnly = 5;
    static final int wdInsertedTextMarkStrikeThrough = 6;
}
