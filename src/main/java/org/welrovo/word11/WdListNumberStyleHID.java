package org.welrovo.word11;

/**
 * WdListNumberStyleHID
 */
public interface WdListNumberStyleHID {
	/**
	 * The only constant here; its 0 equals wdListNumberStyleArabic.
	 */
	int emptyenum = 0;
} // interface WdListNumberStyleHID
