/*
 * Codes for the gradient colour count, 1 to 3, with -2 for mixed.
 */
package org.welrovo.office11;

public interface MsoGradientColorType {
    int msoGradientColorMixed = -2;
    int msoGradientOneColor = 1;
    int msoGradientTwoColors = 2;
    int msoGradientPresetColors = 3;
}
