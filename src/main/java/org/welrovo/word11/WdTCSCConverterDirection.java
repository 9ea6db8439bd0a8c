/*
 * Int codes for conversion direction: SC to TC (0), TC to SC (1), or automatic (2).
 */
package org.welrovo.word11;

public interface WdTCSCConverterDirection {
    public static final int wdTCSCConverterDirectionSCTC = 0;
    public static final int wdTCSCConverterDirectionTCSC = 1;
    public static final int wdTCSCConverterDirectionAuto = 2;
}
