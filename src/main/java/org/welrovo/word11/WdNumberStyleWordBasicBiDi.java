package org.welrovo.word11;

/**
 * Only two values exist, 0x31 and 0x32, and every pair of names shares them, so these constants
 * cannot all be case labels in one switch.
 */
public interface WdNumberStyleWordBasicBiDi {
	public static final int wdListNumberStyleBidi1 = 0x00000031; // Hebrew list number styles.
	public static final int wdListNumberStyleBidi2 = 0x00000032; // Arabic list number styles.
	public static final int wdCaptionNumberStyleBidiLetter1 = 0x00000031; // Hebrew caption styles.
	public static final int wdCaptionNumberStyleBidiLetter2 = 0x00000032; // Arabic caption styles.
	public static final int wdNoteNumberStyleBidiLetter1 = 0x00000031; // Hebrew note number styles.
	public static final int wdNoteNumberStyleBidiLetter2 = 0x00000032; // Arabic note number styles.
	public static final int wdPageNumberStyleBidiLetter1 = 0x00000031; // Hebrew page numbering styles.
	public static final int wdPageNumberStyleBidiLetter2 = 0x00000032; // Arabic page numbering styles.
}
