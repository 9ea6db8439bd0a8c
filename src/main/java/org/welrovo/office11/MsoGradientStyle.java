/*
 * Integer codes for the direction or origin of a gradient, 1 to 7 with no gaps, plus -2 for the
 * mixed case.
 */
package org.welrovo.office11;

public interface MsoGradientStyle {
    int msoGradientMixed = -2;
    int msoGradientHorizontal = 1;
    int msoGradientVertical = 2;
    int msoGradientDiagonalUp = 3;
    int msoGradientDiagonalDown = 4;
    int msoGradientFromCorner = 5;
    int msoGradientFromTitle = 6;
    int msoGradientFromCenter = 7;
}
