/*
 * Int codes naming the span to print, from the whole document (0) through a range of pages (4).
 */
package org.welrovo.word11;

public interface WdPrintOutRange {
    public static final int wdPrintAllDocument = 0;
    public static final int wdPrintSelection = 1;
    public static final int wdPrintCurrentPage = 2;
    public static final int wdPrintFromTo = 3;
    public static final int wdPrintRangeOfPages = 4;
}
