/*
 * International setting indices from 17 to 26 with no gaps. Values 0 to 16 are unassigned here, so
 * subtracting 17 gives positions 0 to 9.
 */
package org.welrovo.word11;

public interface WdInternationalIndex {
    static final int wdListSeparator = 17;
    static final int wdDecimalSeparator = 18;
    static final int wdThousandsSeparator = 19;
    static final int wdCurrencyCode = 20;
    static final int wd24HourClock = 21;
    static final int wdInternationalAM = 22;
    static final int wdInternationalPM = 23;
    static final int wdTimeSeparator = 24;
    static final int wdDateSeparator = 25;
    static final int wdProductLanguageID = 26;
}
