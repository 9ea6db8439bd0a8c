package org.welrovo.word11;

/**
 * Values run from 0 to 11: rows are 0 to 3, columns 4 to 7 and corner cells 8 to 11. Each odd/even
 * banding pair differs by one.
 */
public interface WdConditionCode {

	final public static int  wdFirstRow = 0; // Uses the first row in a table range.
	final public static int  wdLastRow = 1; // Uses the last row in a table range.
	final public static int  wdOddRowBanding = 2; // Uses odd-numbered row banding in a table range.
	final public static int  wdEvenRowBanding = 3; // Uses even-numbered row banding in a table range.
	final public static int  wdFirstColumn = 4; // Uses the first column in a table range.
	final public static int  wdLastColumn = 5; // Uses the last column in a table range.
	final public static int  wdOddColumnBanding = 6; // Uses odd-numbered column banding in a table range.
	final public static int  wdEvenColumnBanding = 7; // Uses even-numbered column banding in a table range.
	final public static int  wdNECell = 8; // Uses a cell in the northeast corner of a table range.
	final public static int  wdNWCell = 9; // Uses a cell in the northwest corner of a table range.
	final public static int  wdSECell = 10; // Uses a cell in the southeast corner of a table range.
	final public static int  wdSWCell = 11; // Uses a cell in the southwest corner of a table range.
}
