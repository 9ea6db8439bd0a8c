/*
 * Codes 0 to 3 naming styles, AutoText, command bars and project items.
 */
package org.welrovo.word11;

public interface WdOrganizerObject {
	public static final int wdOrganizerObjectStyles = 0x00000000;
	public static final int wdOrganizerObjectAutoText = 0x00000001;
	public static final int wdOrganizerObjectCommandBars = 0x00000002;
	public static final int wdOrganizerObjectProjectItems = 0x00000003;
}
