/*
 * Codes 0 to 2, with wdPromptUser (2) beside the two format choices.
 */
package org.welrovo.word11;

public interface WdOriginalFormat {
	public static final int wdWordDocument = 0x00000000;
	public static final int wdOriginalDocumentFormat = 0x00000001;
	public static final int wdPromptUser = 0x00000002;
}
