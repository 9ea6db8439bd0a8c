/*
 * Int codes for what a cross-reference inserts. The number-context kinds and wdContentText are
 * negative (-1 to -4), and the rest are positive but sparse (2 to 7, then 15 to 17), so a test on
 * sign alone also catches wdContentText.
 */
package org.welrovo.word11;

public interface WdReferenceKind {
    public static final int wdContentText = -1;
    public static final int wdNumberRelativeContext = -2;
    public static final int wdNumberNoContext = -3;
    public static final int wdNumberFullContext = -4;
    public static final int wdEntireCaption = 2;
    public static final int wdOnlyLabelAndNumber = 3;
    public static final int wdOnlyCaptionText = 4;
    public static final int wdFootnoteNumber = 5;
    public static final int wdEndnoteNumber = 6;
    public static final int wdPageNumber = 7;
    public static final int wdPosition = 15;
    public static final int wdFootnoteNumberFormatted = 16;
    public static final int wdEndnoteNumberFormatted = 17;
}
