/*
 * Int codes for balloon print orientation: automatic (0), keep the page's own (1), or force
 * landscape (2).
 */
package org.welrovo.word11;

public interface WdRevisionsBalloonPrintOrientation {
    public static final int wdBalloonPrintOrientationAuto = 0;
    public static final int wdBalloonPrintOrientationPreserve = 1;
    public static final int wdBalloonPrintOrientationForceLandscape = 2;
}
