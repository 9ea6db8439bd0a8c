/*
 * Four codes, zero to three, for where a new frame goes: above, below, right or left.
 */
package org.welrovo.word11;

public interface WdFramesetNewFrameLocation {
    static final int wdFramesetNewFrameAbove = 0;
    static final int wdFramesetNewFrameBelow = 1;
    static final int wdFramesetNewFrameRight = 2;
    static final int wdFramesetNewFrameLeft = 3;
}
