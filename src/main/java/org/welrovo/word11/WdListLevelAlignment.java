package org.welrovo.word11;

/**
 * WdListLevelAlignment
 */
public interface WdListLevelAlignment {
	//Align number to left.
	int wdListLevelAlignLeft = 0;

	//Align number to center.
	int wdListLevelAlignCenter = 1;

	//Align number to right.
	int wdListLevelAlignRight = 2;
} // interface WdListLevelAlignment
