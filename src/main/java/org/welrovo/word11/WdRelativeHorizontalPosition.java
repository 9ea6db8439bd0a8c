/*
 * Int codes 0 to 3 naming what a horizontal position is measured from: margin, page, column or
 * character.
 */
package org.welrovo.word11;

public interface WdRelativeHorizontalPosition {
    public static final int wdRelativeHorizontalPositionMargin = 0;
    public static final int wdRelativeHorizontalPositionPage = 1;
    public static final int wdRelativeHorizontalPositionColumn = 2;
    public static final int wdRelativeHorizontalPositionCharacter = 3;
}
