package org.welrovo.office11;

/**
 * Picture colour mode codes 1 to 4, plus -2 for mixed.
 */
public interface MsoPictureColorType {
    int msoPictureMixed = -2;
    int msoPictureAutomatic = 1;
    int msoPictureGrayscale = 2;
    int msoPictureBlackAndWhite = 3;
    int msoPictureWatermark = 4;
}
