/*
 * Three consecutive codes, 0 to 2, naming the selected, current and new merge targets.
 */
package org.welrovo.word11;

public interface WdMergeTarget {
	public static final int wdMergeTargetSelected = 0x00000000;
	public static final int wdMergeTargetCurrent = 0x00000001;
	public static final int wdMergeTargetNew = 0x00000002;
}
