/*
 * Int codes 0 to 3 for adjustment modes: none, proportional, first column only, or same width.
 */
package org.welrovo.word11;

public interface WdRulerStyle {
    public static final int wdAdjustNone = 0;
    public static final int wdAdjustProportional = 1;
    public static final int wdAdjustFirstColumn = 2;
    public static final int wdAdjustSameWidth = 3;
}
