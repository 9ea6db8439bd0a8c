/*
 * Cell insertion codes zero to three: shift right, shift down, entire row, entire column.
 */
package org.welrovo.word11;

public interface WdInsertCells {
    static final int wdInsertCellsShiftRight = 0;
    static final int wdInsertCellsShiftDown = 1;
    static final int wdInsertCellsEntireRow = 2;
    static final int wdInsertCellsEntireColumn = 3;
}
