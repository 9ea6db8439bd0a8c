/*
 * Consecutive int codes 0 to 7 that classify a rectangle as text, shape, markup, markup button,
 * page border, column divider, selection or system.
 */
package org.welrovo.word11;

public interface WdRectangleType {
    public static final int wdTextRectangle = 0;
    public static final int wdShapeRectangle = 1;
    public static final int wdMarkupRectangle = 2;
    public static final int wdMarkupRectangleButton = 3;
    public static final int wdPageBorderRectangle = 4;
    public static final int wdLineBetweenColumnRectangle = 5;
    public static final int wdSelection = 6;
    public static final int wdSystem = 7;
}
