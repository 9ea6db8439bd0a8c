/*
 * Line break language codes written as hexadecimal ints; they are not contiguous, so a range check
 * cannot validate them.
 */
package org.welrovo.word11;

public interface WdFarEastLineBreakLanguageID {
    static final int wdLineBreakJapanese = 0x411;
    static final int wdLineBreakKorean = 0x412;
    static final int wdLineBreakSimplifiedChinese = 0x804;
    static final int wdLineBreakTraditionalChinese = 0x404;
}
