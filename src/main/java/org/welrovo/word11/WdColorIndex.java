package org.welrovo.word11;

/**
 * Color indexes run from 0 to 16, plus -1 for color by author.
 */
public interface WdColorIndex {

	final public static int  wdAuto = 0; // Black (default)
	final public static int  wdBlack = 1; // Black
	final public static int  wdBlue = 2; // Blue
	final public static int  wdTurquoise = 3; // Turquoise
	final public static int  wdBrightGreen = 4; // Bright green
	final public static int  wdPink = 5; // Pink
	final public static int  wdRed = 6; // Red
	final public static int  wdYellow = 7; // Yellow
	final public static int  wdWhite = 8; // White
	final public static int  wdDarkBlue = 9; // Dark blue
	final public static int  wdTeal = 10; // Teal
	final public static int  wdGreen = 11; // Green
	final public static int  wdViolet = 12; // Violet
	final public static int  wdDarkRed = 13; // Dark red
	final public static int  wdDarkYellow = 14; // Dark yellow
	final public static int  wdGray50 = 15; // 50 percent shade gray
	final public static int  wdGray25 = 16; // 25 percent shade gray
	final public static int  wdByAuthor = -1; // Color by author
	/**
	 * Shares 0 with wdAuto. The two can't be separate case labels in one switch, and 0 can't be
	 * mapped back to a single name.
	 */
	final public static int  wdNoHighlight = 0; // No highlighting (default)
}
