/*
 * Maps the three document types to consecutive int codes from zero.
 */
package org.welrovo.word11;

public interface WdDocumentType {

	final public static int  wdTypeDocument = 0; // Document
	final public static int  wdTypeTemplate = 1; // Template
	final public static int  wdTypeFrameset = 2; // Frameset
}
