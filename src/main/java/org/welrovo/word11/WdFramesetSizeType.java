/*
 * Frameset size codes zero to two: percent, fixed, relative.
 */
package org.welrovo.word11;

public interface WdFramesetSizeType {
    static final int wdFramesetSizeTypePercent = 0;
    static final int wdFramesetSizeTypeFixed = 1;
    static final int wdFramesetSizeTypeRelative = 2;
}
