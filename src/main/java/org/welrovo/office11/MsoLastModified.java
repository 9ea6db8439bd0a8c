package org.welrovo.office11;

/**
 * Codes 1 to 7 that choose a last-modified time window, from yesterday through any time.
 */
public interface MsoLastModified {
    int msoLastModifiedYesterday = 1;
    int msoLastModifiedToday = 2;
    int msoLastModifiedLastWeek = 3;
    int msoLastModifiedThisWeek = 4;
    int msoLastModifiedLastMonth = 5;
    int msoLastModifiedThisMonth = 6;
    int msoLastModifiedAnyTime = 7;    
}
