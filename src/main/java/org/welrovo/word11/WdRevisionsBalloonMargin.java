/*
 * Two int codes placing balloons in the left (0) or right (1) margin.
 */
package org.welrovo.word11;

public interface WdRevisionsBalloonMargin {
    public static final int wdLeftMargin = 0;
    public static final int wdRightMargin = 1;
}
