package org.welrovo.word11;

/**
 * Values run from 0 to 2. A zero-initialized int merges into a selected document.
 */
public interface WdCompareTarget {

	final public static int  wdCompareTargetSelected = 0; // Compares the two documents and merges any changes into a selected document.
	final public static int  wdCompareTargetCurrent = 1; // Compares the two documents and merges any changes into the current document.
	final public static int  wdCompareTargetNew = 2; // Compares the two documents and merges any changes into a new document.
}
