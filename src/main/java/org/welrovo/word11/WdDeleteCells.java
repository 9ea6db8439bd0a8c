package org.welrovo.word11;

/**
 * Values run from 0 to 3. Zero shifts cells left rather than deleting a row or column.
 */
public interface WdDeleteCells {

	final public static int  wdDeleteCellsShiftLeft = 0; // Shift remaining cells left in the table.
	final public static int  wdDeleteCellsShiftUp = 1; // Shift remaining cells up in the table.
	final public static int  wdDeleteCellsEntireRow = 2; // Delete the entire row in the table.
	final public static int  wdDeleteCellsEntireColumn = 3; // Delete the entire column in the table.
}
