/*
 * Go-to direction codes where pairs of names share a value, so a value alone does not identify a
 * single constant.
 */
package org.welrovo.word11;

public interface WdGoToDirection {
    static final int wdGoToFirst = 1;
    static final int wdGoToLast = -1;
    static final int wdGoToNext = 2;
    /**
     * Equal to wdGoToNext, just as wdGoToAbsolute below equals wdGoToFirst.
     */
    static final int wdGoToRelative = 2;
    static final int wdGoToPrevious = 3;
    static final int wdGoToAbsolute = 1;
}
