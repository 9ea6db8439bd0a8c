/*
 * Heading separator codes zero to four: none, blank line, and three letter variants from two to
 * four.
 */
package org.welrovo.word11;

public interface WdHeadingSeparator {
    static final int wdHeadingSeparatorNone = 0;
    static final int wdHeadingSeparatorBlankLine = 1;
    static final int wdHeadingSeparatorLetter = 2;
    static final int wdHeadingSeparatorLetterLow = 3;
    static final int wdHeadingSeparatorLetterFull = 4;
}
