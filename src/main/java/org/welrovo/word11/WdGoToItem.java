/*
 * Go-to target codes running without gaps from -1 (bookmark) to 15, so a check of -1 <= v <= 15
 * accepts exactly the listed values.
 */
package org.welrovo.word11;

public interface WdGoToItem {
    static final int wdGoToBookmark = -1;
    /**
     * Zero is a valid code here, so an int left at its default reads as wdGoToSection.
     */
    static final int wdGoToSection = 0;
    static final int wdGoToPage = 1;
    static final int wdGoToTable = 2;
    static final int wdGoToLine = 3;
    static final int wdGoToFootnote = 4;
    static final int wdGoToEndnote = 5;
    static final int wdGoToComment = 6;
    static final int wdGoToField = 7;
    static final int wdGoToGraphic = 8;
    static final int wdGoToObject = 9;
    static final int wdGoToEquation = 10;
    static final int wdGoToHeading = 11;
    static final int wdGoToPercent = 12;
    static final int wdGoToSpellingError = 13;
    static final int wdGoToGrammaticalError = 14;
    static final int wdGoToProofreadingError = 15;
}
