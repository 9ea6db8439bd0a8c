/*
 * Codes 0 to 2: no link, data kept in the document, or data kept on disk.
 */
package org.welrovo.word11;

public interface WdPictureLinkType {
	public static final int wdLinkNone = 0x00000000;
	public static final int wdLinkDataInDoc = 0x00000001;
	public static final int wdLinkDataOnDisk = 0x00000002;
}
