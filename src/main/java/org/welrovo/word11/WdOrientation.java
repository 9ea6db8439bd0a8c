/*
 * Portrait is 0 and landscape is 1.
 */
package org.welrovo.word11;

public interface WdOrientation {
	public static final int wdOrientPortrait = 0x00000000;
	public static final int wdOrientLandscape = 0x00000001;
}
