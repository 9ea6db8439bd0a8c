/*
 * Codes 0 to 4 for the kind of new document; the blank document is 0, so zero is a valid choice
 * and not an absent one.
 */
package org.welrovo.word11;

public interface WdNewDocumentType {
	public static final int wdNewBlankDocument = 0x00000000;
	public static final int wdNewWebPage = 0x00000001;
	public static final int wdNewEmailMessage = 0x00000002;
	public static final int wdNewFrameset = 0x00000003;
	public static final int wdNewXMLDocument = 0x00000004;
}
