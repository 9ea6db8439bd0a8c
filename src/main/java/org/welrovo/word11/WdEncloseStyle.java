/*
 * Enclose style codes zero to two, with zero meaning none.
 */
package org.welrovo.word11;

public interface WdEncloseStyle {
    static final int wdEncloseStyleNone = 0;
    static final int wdEncloseStyleSmall = 1;
    static final int wdEncloseStyleLarge = 2;
}
