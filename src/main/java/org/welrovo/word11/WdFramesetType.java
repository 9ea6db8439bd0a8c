/*
 * Two codes that tell a frameset (zero) from a frame (one).
 */
package org.welrovo.word11;

public interface WdFramesetType {
    static final int wdFramesetTypeFrameset = 0;
    static final int wdFramesetTypeFrame = 1;
}
