/*
 * Integer codes for the kinds of fill, 1 to 6, with -2 for mixed.
 */
package org.welrovo.office11;

public interface MsoFillType {    
    int msoFillMixed = -2;
    int msoFillSolid = 1;
    int msoFillPatterned = 2;
    int msoFillGradient = 3;
    int msoFillTextured = 4;
    int msoFillBackground = 5;
    int msoFillPicture = 6;
}
