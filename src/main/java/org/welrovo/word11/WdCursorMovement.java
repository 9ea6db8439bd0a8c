package org.welrovo.word11;

/**
 * There are only two values. A zero-initialized int means logical movement.
 */
public interface WdCursorMovement {

	final public static int  wdCursorMovementLogical = 0; // Logical cursor movement (follow the flow of the text in the paragraph).
	final public static int  wdCursorMovementVisual = 1; // Visual cursor movement (move left and right between characters on screen).
}
