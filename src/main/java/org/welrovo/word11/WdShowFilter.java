/*
 * Int codes 0 to 4 for which styles or formatting a list shows: available, in use, or all.
 */
package org.welrovo.word11;

public interface WdShowFilter {
    public static final int wdShowFilterStylesAvailable = 0;
    public static final int wdShowFilterStylesInUse = 1;
    public static final int wdShowFilterStylesAll = 2;
    public static final int wdShowFilterFormattingInUse = 3;
    public static final int wdShowFilterFormattingAvailable = 4;
}
