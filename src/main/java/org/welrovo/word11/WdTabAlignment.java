/*
 * Int codes for tab stop alignment: 0 to 4 for left, centre, right, decimal and bar, then 6 for
 * list; no name has 5.
 */
package org.welrovo.word11;

public interface WdTabAlignment {
    public static final int wdAlignTabLeft = 0;
    public static final int wdAlignTabCenter = 1;
    public static final int wdAlignTabRight = 2;
    public static final int wdAlignTabDecimal = 3;
    public static final int wdAlignTabBar = 4;
    public static final int wdAlignTabList = 6;
}
