/*
 * Contains only emptyenum, set to 0.
 */
package org.welrovo.word11;

public interface WdPageNumberStyleHID {
	public static final int emptyenum = 0x00000000;
}
