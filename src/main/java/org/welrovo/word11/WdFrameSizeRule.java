/*
 * Frame size rule codes zero to two: auto, at least, exact.
 */
package org.welrovo.word11;

public interface WdFrameSizeRule {
    static final int wdFrameAuto = 0;
    static final int wdFrameAtLeast = 1;
    static final int wdFrameExact = 2;
}
