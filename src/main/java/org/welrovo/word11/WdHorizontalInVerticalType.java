/*
 * Codes zero to two for horizontal text within vertical layout; zero means none.
 */
package org.welrovo.word11;

public interface WdHorizontalInVerticalType {
    static final int wdHorizontalInVerticalNone = 0;
    static final int wdHorizontalInVerticalFitInLine = 1;
    static final int wdHorizontalInVerticalResizeLine = 2;
}
