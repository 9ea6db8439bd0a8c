package org.welrovo.word11;

/**
 * The order is the reverse of WdDocumentDirection: 0 is right-to-left and 1 is left-to-right.
 */
public interface WdDocumentViewDirection {

	final public static int  wdDocumentViewRtl = 0; // Right-to-left view direction.
	final public static int  wdDocumentViewLtr = 1; // Left-to-right view direction.
}
