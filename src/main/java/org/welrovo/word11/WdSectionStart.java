/*
 * Int codes 0 to 4 for where a new section begins: continuous, new column, new page, even page or
 * odd page.
 */
package org.welrovo.word11;

public interface WdSectionStart {
    public static final int wdSectionContinuous = 0;
    public static final int wdSectionNewColumn = 1;
    public static final int wdSectionNewPage = 2;
    public static final int wdSectionEvenPage = 3;
    public static final int wdSectionOddPage = 4;
}
