package org.welrovo.word11;

/**
 * Zero adds e-mail headers, while 1 removes them.
 */
public interface WdDocumentMedium {

	final public static int  wdEmailMessage = 0; // Used to add e-mail headers to a document object.
	final public static int  wdDocument = 1; // Used to remove e-mail headers from a document object.
	final public static int  wdWebPage = 2; // Used to add web headers to a document object.
}
