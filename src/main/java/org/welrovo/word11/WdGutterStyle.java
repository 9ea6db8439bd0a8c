/*
 * Gutter position codes zero to two: left, top, right.
 */
package org.welrovo.word11;

public interface WdGutterStyle {
    static final int wdGutterPosLeft = 0;
    static final int wdGutterPosTop = 1;
    static final int wdGutterPosRight = 2;
}
