package org.welrovo.word11;

/**
 * Values run from 0 to 2. A zero-initialized int means no list prefix is shown.
 */
public interface WdContinue {

	final public static int  wdContinueDisabled = 0; // Does not show any list prefix for the list item; this occurs when there is a mismatch in the lvl for the list items.
	final public static int  wdResetList = 1; // Startat will start from the beginning (restart indexing).
	final public static int  wdContinueList = 2; // Startat will start from the next available value in the list.
}
