package org.welrovo.office11;

/**
 * Java Interface for the MsoBarRow enumeration
 */
public interface MsoBarRow {

	int msoBarRowFirst = 0;
	/**
	 * -1 marks the last row; otherwise rows count from 0.
	 */
	int msoBarRowLast = -1;
}
