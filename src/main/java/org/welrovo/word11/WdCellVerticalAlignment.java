package org.welrovo.word11;

/**
 * Bottom is 3, not 2. The value 2 is not assigned here.
 */
public interface WdCellVerticalAlignment {

	final public static int  wdCellAlignVerticalTop = 0; // Align cell text to top.
	final public static int  wdCellAlignVerticalCenter = 1; // Align cell text to center.
	final public static int  wdCellAlignVerticalBottom = 3; // Align cell text to bottom.
}
