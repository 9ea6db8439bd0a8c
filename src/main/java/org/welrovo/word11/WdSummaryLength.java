/*
 * Int codes for summary length, all negative from -2 to -9: two sentence counts, two word counts,
 * then four percentages.
 */
package org.welrovo.word11;

public interface WdSummaryLength {
    public static final int wd10Sentences = -2;
    public static final int wd20Sentences = -3;
    public static final int wd100Words = -4;
    public static final int wd500Words = -5;
    public static final int wd10Percent = -6;
    public static final int wd25Percent = -7;
    public static final int wd50Percent = -8;
    public static final int wd75Percent = -9;
}
