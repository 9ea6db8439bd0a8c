package org.welrovo.office11;

/**
 * Codes 1 to 5 for single or compound line styles, with -2 for mixed.
 */
public interface MsoLineStyle {
    int msoLineStyleMixed = -2;
    int msoLineSingle = 1;
    int msoLineThinThin = 2;
    int msoLineThinThick = 3;
    int msoLineThickThin = 4;
    int msoLineThickBetweenThin = 5;
}
