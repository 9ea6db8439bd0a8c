/*
 * Seven frame position codes, consecutive from -999999 to -999993, each one above the last in
 * declaration order.
 */
package org.welrovo.word11;

public interface WdFramePosition {
    static final int wdFrameTop = -999999;
    static final int wdFrameLeft = -999998;
    static final int wdFrameBottom = -999997;
    static final int wdFrameRight = -999996;
    static final int wdFrameCenter = -999995;
    static final int wdFrameInside = -999994;
    static final int wdFrameOutside = -999993;
}
