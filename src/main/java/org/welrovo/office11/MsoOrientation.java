package org.welrovo.office11;

/**
 * Orientation codes: 1 horizontal, 2 vertical, -2 mixed.
 */
public interface MsoOrientation {
    int msoOrientationMixed = -2;
    int msoOrientationHorizontal = 1;
    int msoOrientationVertical = 2;
}
