/*
 * Three line break level codes: normal zero, strict one, custom two.
 */
package org.welrovo.word11;

public interface WdFarEastLineBreakLevel {
    static final int wdFarEastLineBreakLevelNormal = 0;
    static final int wdFarEastLineBreakLevelStrict = 1;
    static final int wdFarEastLineBreakLevelCustom = 2;
}
