package org.welrovo.word11;

/**
 * WdLineType
 */
public interface WdLineType {
	//This Range object is entirely contained within a table cell or is contained by a table cell and another Range object.
	int wdTextLine = 0;

	//This Range object has the same bounds as a table row.
	int wdTableRow = 1;
} // interface WdLineType
