/*
 * Two codes: wdMove is 0 and wdExtend is 1.
 */
package org.welrovo.word11;

public interface WdMovementType {
	public static final int wdMove = 0x00000000;
	public static final int wdExtend = 0x00000001;
}
