/*
 * Two int codes for ascending (0) or descending (1) sort order.
 */
package org.welrovo.word11;

public interface WdSortOrder {
    public static final int wdSortOrderAscending = 0;
    public static final int wdSortOrderDescending = 1;
}
