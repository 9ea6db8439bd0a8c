/*
 * Emphasis mark codes from zero to four, with zero standing for no mark, all kept as plain ints.
 */
package org.welrovo.word11;

public interface WdEmphasisMark {
    static final int wdEmphasisMarkNone = 0;
    static final int wdEmphasisMarkOverSolidCircle = 1;
    static final int wdEmphasisMarkOverComma = 2;
    static final int wdEmphasisMarkOverWhiteCircle = 3;
    static final int wdEmphasisMarkUnderSolidCircle = 4;
}
