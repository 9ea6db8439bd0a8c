/*
 * Two kana codes, katakana as 8 and hiragana as 9; 0 to 7 are unused.
 */
package org.welrovo.word11;

public interface WdKana {
    static final int wdKanaKatakana = 8;
    static final int wdKanaHiragana = 9;
}
