/*
 * Information request codes numbered from 1 to 38, with gaps at 27, 29 and 30. Those three values
 * and 0 match no constant, so any check on these codes needs more than a simple range test.
 */
package org.welrovo.word11;

public interface WdInformation {
    static final int wdActiveEndAdjustedPageNumber = 1;
    static final int wdActiveEndSectionNumber = 2;
    static final int wdActiveEndPageNumber = 3;
    static final int wdNumberOfPagesInDocument = 4;
    static final int wdHorizontalPositionRelativeToPage = 5;
    static final int wdVerticalPositionRelativeToPage = 6;
    static final int wdHorizontalPositionRelativeToTextBoundary = 7;
    static final int wdVerticalPositionRelativeToTextBoundary = 8;
    static final int wdFirstCharacterColumnNumber = 9;
    static final int wdFirstCharacterLineNumber = 10;
    static final int wdFrameIsSelected = 11;
    static final int wdWithInTable = 12;
    static final int wdStartOfRangeRowNumber = 13;
    static final int wdEndOfRangeRowNumber = 14;
    static final int wdMaximumNumberOfRows = 15;
    static final int wdStartOfRangeColumnNumber = 16;
    static final int wdEndOfRangeColumnNumber = 17;
    static final int wdMaximumNumberOfColumns = 18;
    static final int wdZoomPercentage = 19;
    static final int wdSelectionMode = 20;
    static final int wdCapsLock = 21;
    static final int wdNumLock = 22;
    static final int wdOverType = 23;
    static final int wdRevisionMarking = 24;
    static final int wdInFootnoteEndnotePane = 25;
    static final int wdInCommentPane = 26;
    /**
     * The codes jump from 26 to 28, leaving 27 unassigned.
     */
    static final int wdInHeaderFooter = 28;
    /**
     * Codes 29 and 30 are unassigned, so this entry follows 28 at 31. From here values again rise
     * by one up to 38.
     */
    static final int wdAtEndOfRowMarker = 31;
    static final int wdReferenceOfType = 32;
    static final int wdHeaderFooterType = 33;
    static final int wdInMasterDocument = 34;
    static final int wdInFootnote = 35;
    static final int wdInEndnote = 36;
    static final int wdInWordMail = 37;
    /**
     * This is the highest code. An array indexed by code needs length 39 and leaves slots 0, 27,
     * 29 and 30 unused.
     */
    static final int wdInClipboard = 38;
}
