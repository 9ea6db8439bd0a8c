/*
 * Int codes for printing all pages (0), odd pages only (1) or even pages only (2).
 */
package org.welrovo.word11;

public interface WdPrintOutPages {
    public static final int wdPrintAllPages = 0;
    public static final int wdPrintOddPagesOnly = 1;
    public static final int wdPrintEvenPagesOnly = 2;
}
