package org.welrovo.office11;

/**
 * Line dash codes: 1 is solid, 2 to 8 are dotted or dashed patterns, and -2 is mixed.
 */
public interface MsoLineDashStyle {
    int msoLineDashStyleMixed = -2;
    int msoLineSolid = 1;
    int msoLineSquareDot = 2;
    int msoLineRoundDot = 3;
    int msoLineDash = 4;
    int msoLineDashDot = 5;
    int msoLineDashDotDot = 6;
    int msoLineLongDash = 7;
    int msoLineLongDashDot = 8;
}
