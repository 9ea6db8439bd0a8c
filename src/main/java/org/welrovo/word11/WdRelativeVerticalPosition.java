/*
 * Int codes 0 to 3 naming the vertical reference for a position: margin, page, paragraph or line.
 */
package org.welrovo.word11;

public interface WdRelativeVerticalPosition {
    public static final int wdRelativeVerticalPositionMargin = 0;
    public static final int wdRelativeVerticalPositionPage = 1;
    public static final int wdRelativeVerticalPositionParagraph = 2;
    public static final int wdRelativeVerticalPositionLine = 3;
}
