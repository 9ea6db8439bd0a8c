/*
 * Int codes 0 to 3 for separating fields by paragraphs, tabs, commas or the default list
 * separator. Tabs are 1 and commas 2 here, unlike WdSortSeparator, where they are 0 and 1.
 */
package org.welrovo.word11;

public interface WdTableFieldSeparator {
    public static final int wdSeparateByParagraphs = 0;
    public static final int wdSeparateByTabs = 1;
    public static final int wdSeparateByCommas = 2;
    public static final int wdSeparateByDefaultListSeparator = 3;
}
