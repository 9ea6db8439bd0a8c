/*
 * Int codes for sort field separators: tabs (0), commas (1), or the default table separator (2).
 */
package org.welrovo.word11;

public interface WdSortSeparator {
    public static final int wdSortSeparateByTabs = 0;
    public static final int wdSortSeparateByCommas = 1;
    public static final int wdSortSeparateByDefaultTableSeparator = 2;
}
