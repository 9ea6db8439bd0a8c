/*
 * Verb codes where only the primary verb is 0 and all the others are negative.
 */
package org.welrovo.word11;

public interface WdOLEVerb {
	public static final int wdOLEVerbPrimary = 0x00000000;
	/**
	 * As a Java int, 0xFFFFFFFF is -1, and each later constant is one lower, ending at 0xFFFFFFFA
	 * = -6.
	 */
	public static final int wdOLEVerbShow = 0xFFFFFFFF;
	public static final int wdOLEVerbOpen = 0xFFFFFFFE;
	public static final int wdOLEVerbHide = 0xFFFFFFFD;
	public static final int wdOLEVerbUIActivate = 0xFFFFFFFC;
	public static final int wdOLEVerbInPlaceActivate = 0xFFFFFFFB;
	public static final int wdOLEVerbDiscardUndoState = 0xFFFFFFFA;
}
