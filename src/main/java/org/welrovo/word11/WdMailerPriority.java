/*
 * Priority codes 1 to 3 whose numeric order is Normal, Low, High, so compare priorities by name,
 * not by value.
 */
package org.welrovo.word11;

public interface WdMailerPriority {
	public static final int wdPriorityNormal = 0x00000001;
	public static final int wdPriorityLow = 0x00000002;
	public static final int wdPriorityHigh = 0x00000003;
}
