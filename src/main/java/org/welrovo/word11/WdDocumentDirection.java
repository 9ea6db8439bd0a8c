package org.welrovo.word11;

/**
 * 0 is left-to-right here but right-to-left in WdDocumentViewDirection.
 */
public interface WdDocumentDirection {

	final public static int  wdLeftToRight = 0; // The document is arranged left-to-right.
	final public static int  wdRightToLeft = 1; // The document is arranged right-to-left.
}
