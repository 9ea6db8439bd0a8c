/*
 * Codes 0 to 2 marking an object as linked, embedded or a control.
 */
package org.welrovo.word11;

public interface WdOLEType {
	public static final int wdOLELink = 0x00000000;
	public static final int wdOLEEmbed = 0x00000001;
	public static final int wdOLEControl = 0x00000002;
}
