/*
 * Index filter codes zero to six without gaps; zero means none, and the other names follow
 * declaration order.
 */
package org.welrovo.word11;

public interface WdIndexFilter {
    static final int wdIndexFilterNone = 0;
    static final int wdIndexFilterAiueo = 1;
    static final int wdIndexFilterAkasatana = 2;
    static final int wdIndexFilterChosung = 3;
    static final int wdIndexFilterLow = 4;
    static final int wdIndexFilterMedium = 5;
    static final int wdIndexFilterFull = 6;
}
