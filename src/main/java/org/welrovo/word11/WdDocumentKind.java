package org.welrovo.word11;

/**
 * Zero means neither wizard is active.
 */
public interface WdDocumentKind {

	final public static int  wdDocumentNotSpecified = 0; // Neither the Letter Wizard nor the E-Mail Wizard is active.
	final public static int  wdDocumentLetter = 1; // The Letter Wizard is active.
	final public static int  wdDocumentEmail = 2; // The E-Mail Wizard is active.
}
