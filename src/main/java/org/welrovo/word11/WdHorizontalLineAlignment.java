/*
 * Horizontal line alignment codes: left zero, center one, right two.
 */
package org.welrovo.word11;

public interface WdHorizontalLineAlignment {
    static final int wdHorizontalLineAlignLeft = 0;
    static final int wdHorizontalLineAlignCenter = 1;
    static final int wdHorizontalLineAlignRight = 2;
}
