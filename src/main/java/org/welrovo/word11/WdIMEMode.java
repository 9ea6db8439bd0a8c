/*
 * Mode codes from 0 to 10 with 3 left unassigned, so a 0-to-10 range check still has to reject 3.
 */
package org.welrovo.word11;

public interface WdIMEMode {
    static final int wdIMEModeNoControl = 0;
    static final int wdIMEModeOn = 1;
    static final int wdIMEModeOff = 2;
    static final int wdIMEModeHiragana = 4;
    static final int wdIMEModeKatakana = 5;
    static final int wdIMEModeKatakanaHalf = 6;
    static final int wdIMEModeAlphaFull = 7;
    static final int wdIMEModeAlpha = 8;
    static final int wdIMEModeHangulFull = 9;
    static final int wdIMEModeHangul = 10;
}
