/*
 * Nine envelope orientation codes, zero to eight, in three groups of left, center and right. Code
 * / 3 picks portrait, landscape or clockwise, and code % 3 picks the side, so 7 gives clockwise
 * center.
 */
package org.welrovo.word11;

public interface WdEnvelopeOrientation {
    static final int wdLeftPortrait = 0;
    static final int wdCenterPortrait = 1;
    static final int wdRightPortrait = 2;
    static final int wdLeftLandscape = 3;
    static final int wdCenterLandscape = 4;
    static final int wdRightLandscape = 5;
    static final int wdLeftClockwise = 6;
    static final int wdCenterClockwise = 7;
    static final int wdRightClockwise = 8;
}
