package org.welrovo.word11;

/**
 * Values run from 0 to 9 without gaps. The default mark is strikethrough at 1, so a
 * zero-initialized int means hidden, not the default.
 */
public interface WdDeletedTextMark {

	final public static int  wdDeletedTextMarkHidden = 0; // Delete text without indication.
	final public static int  wdDeletedTextMarkStrikeThrough = 1; // Draw a line through the deleted text (default).
	final public static int  wdDeletedTextMarkCaret = 2; // Shows deletions with a caret character (^).
	final public static int  wdDeletedTextMarkPound = 3; // Shows deletions with a pound character (#).
	/**
	 * Differs from wdDeletedTextMarkHidden (0): here the deleted text still shows, only unmarked.
	 */
	final public static int  wdDeletedTextMarkNone = 4; // Shows deleted text without any mark.
	final public static int  wdDeletedTextMarkBold = 5; // Shows the deleted text in bold text.
	final public static int  wdDeletedTextMarkItalic = 6; // Shows the deleted text in italic text.
	final public static int  wdDeletedTextMarkUnderline = 7; // Shows the deleted text in underlined text.
	final public static int  wdDeletedTextMarkDoubleUnderline = 8; // Shows the deleted text in double-underlined text.
	final public static int  wdDeletedTextMarkColorOnly = 9; // Shows the deleted text in the author's color text.
}
