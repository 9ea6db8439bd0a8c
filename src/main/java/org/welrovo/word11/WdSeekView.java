/*
 * Int codes 0 to 10 naming where a view is moved to: main document (0), the primary, first-page
 * and even-pages headers and footers, footnotes, endnotes, and the current-page header or footer.
 * The current-page targets come last (9 and 10), after the notes.
 */
package org.welrovo.word11;

public interface WdSeekView {
    public static final int wdSeekMainDocument = 0;
    public static final int wdSeekPrimaryHeader = 1;
    public static final int wdSeekFirstPageHeader = 2;
    public static final int wdSeekEvenPagesHeader = 3;
    public static final int wdSeekPrimaryFooter = 4;
    public static final int wdSeekFirstPageFooter = 5;
    public static final int wdSeekEvenPagesFooter = 6;
    public static final int wdSeekFootnotes = 7;
    public static final int wdSeekEndnotes = 8;
    public static final int wdSeekCurrentPageHeader = 9;
    public static final int wdSeekCurrentPageFooter = 10;
}
