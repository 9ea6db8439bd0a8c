/*
 * Clipboard data formats for pasting, numbered 0 to 10 with one hole.
 */
package org.welrovo.word11;

public interface WdPasteDataType {
	public static final int wdPasteOLEObject = 0x00000000;
	public static final int wdPasteRTF = 0x00000001;
	public static final int wdPasteText = 0x00000002;
	public static final int wdPasteMetafilePicture = 0x00000003;
	public static final int wdPasteBitmap = 0x00000004;
	public static final int wdPasteDeviceIndependentBitmap = 0x00000005;
	/**
	 * The value jumps from 5 to 7, so no constant is 6 and a lookup must handle that gap.
	 */
	public static final int wdPasteHyperlink = 0x00000007;
	public static final int wdPasteShape = 0x00000008;
	public static final int wdPasteEnhancedMetafile = 0x00000009;
	public static final int wdPasteHTML = 0x0000000A;
}
