/*
 * Two negative width type codes: percent is -1, fixed is -2.
 */
package org.welrovo.word11;

public interface WdHorizontalLineWidthType {
    static final int wdHorizontalLinePercentWidth = -1;
    static final int wdHorizontalLineFixedWidth = -2;
}
