/*
 * Find match codes as ints. Values below 65536 fit in a char, but larger ones such as 65599 do not
 * and would lose their high bits in a char cast.
 */
package org.welrovo.word11;

public interface WdFindMatch {
    /**
     * This shares 65551 with wdMatchManualLineBreak, so the two cannot be told apart by value and
     * cannot both be case labels in one switch.
     */
    static final int wdMatchParagraphMark = 65551;
    static final int wdMatchTabCharacter = 9;
    static final int wdMatchCommentMark = 5;
    static final int wdMatchAnyCharacter = 65599;
    static final int wdMatchAnyDigit = 65567;
    static final int wdMatchAnyLetter = 65583;
    static final int wdMatchCaretCharacter = 11;
    static final int wdMatchColumnBreak = 14;
    static final int wdMatchEmDash = 8212;
    static final int wdMatchEnDash = 8211;
    static final int wdMatchEndnoteMark = 65555;
    static final int wdMatchField = 19;
    static final int wdMatchFootnoteMark = 65554;
    static final int wdMatchGraphic = 1;
    static final int wdMatchManualLineBreak = 65551;
    static final int wdMatchManualPageBreak = 65564;
    static final int wdMatchNonbreakingHyphen = 30;
    static final int wdMatchNonbreakingSpace = 160;
    static final int wdMatchOptionalHyphen = 31;
    static final int wdMatchSectionBreak = 65580;
    static final int wdMatchWhiteSpace = 65655;
}
