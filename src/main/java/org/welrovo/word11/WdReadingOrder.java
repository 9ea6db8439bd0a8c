/*
 * Two int codes for reading order: right-to-left is 0 and left-to-right is 1.
 */
package org.welrovo.word11;

public interface WdReadingOrder {
    public static final int wdReadingOrderRtl = 0;
    public static final int wdReadingOrderLtr = 1;
}
