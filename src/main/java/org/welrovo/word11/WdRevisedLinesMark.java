/*
 * Int codes 0 to 3 for where a changed line is marked: nowhere, left border, right border or
 * outside border.
 */
package org.welrovo.word11;

public interface WdRevisedLinesMark {
    public static final int wdRevisedLinesMarkNone = 0;
    public static final int wdRevisedLinesMarkLeftBorder = 1;
    public static final int wdRevisedLinesMarkRightBorder = 2;
    public static final int wdRevisedLinesMarkOutsideBorder = 3;
}
