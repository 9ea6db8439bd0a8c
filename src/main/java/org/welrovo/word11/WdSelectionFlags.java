/*
 * Bit flags for selection state; each is a distinct power of two, so they combine with OR, for
 * example wdSelStartActive | wdSelActive = 1 | 8 = 9.
 */
package org.welrovo.word11;

public interface WdSelectionFlags {
    public static final int wdSelStartActive = 1;
    public static final int wdSelAtEOL = 2;
    public static final int wdSelOvertype = 4;
    public static final int wdSelActive = 8;
    public static final int wdSelReplace = 16;
}
