/*
 * Int codes 0 to 2 for aligning table rows left, centre or right.
 */
package org.welrovo.word11;

public interface WdRowAlignment {
    public static final int wdAlignRowLeft = 0;
    public static final int wdAlignRowCenter = 1;
    public static final int wdAlignRowRight = 2;
}
