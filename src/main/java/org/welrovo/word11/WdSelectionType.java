/*
 * Int codes 0 to 8 classifying a selection: none (0), insertion point (1), then normal, frame,
 * column, row, block, inline shape and shape.
 */
package org.welrovo.word11;

public interface WdSelectionType {
    public static final int wdNoSelection = 0;
    public static final int wdSelectionIP = 1;
    public static final int wdSelectionNormal = 2;
    public static final int wdSelectionFrame = 3;
    public static final int wdSelectionColumn = 4;
    public static final int wdSelectionRow = 5;
    public static final int wdSelectionBlock = 6;
    public static final int wdSelectionInlineShape = 7;
    public static final int wdSelectionShape = 8;
}
