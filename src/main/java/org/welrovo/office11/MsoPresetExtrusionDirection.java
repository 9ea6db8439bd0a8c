package org.welrovo.office11;

/**
 * Extrusion direction codes 1 to 9 form a three-by-three grid read row by row, bottom row first: 5
 * (none) sits in the centre, and each row runs right to left. -2 is mixed.
 */
public interface MsoPresetExtrusionDirection {
    int msoPresetExtrusionDirectionMixed = -2;
    int msoExtrusionBottomRight = 1;
    int msoExtrusionBottom = 2;
    int msoExtrusionBottomLeft = 3;
    int msoExtrusionRight = 4;
    int msoExtrusionNone = 5;
    int msoExtrusionLeft = 6;
    int msoExtrusionTopRight = 7;
    int msoExtrusionTop = 8;
    int msoExtrusionTopLeft = 9;
}
