package org.welrovo.word11;

public interface WdCollapseDirection {

	/**
	 * Start is 1 and End is 0, so a zero-initialized int collapses to the end.
	 */
	final public static int  wdCollapseStart = 1; // Collapse the range to the starting point of the range.
	final public static int  wdCollapseEnd = 0; // Collapse the range to the ending point of the range.
}
