/*
 * Width kinds 1 to 3 (auto, percent, points); no constant has the value 0.
 */
package org.welrovo.word11;

public interface WdPreferredWidthType {
	public static final int wdPreferredWidthAuto = 0x00000001;
	public static final int wdPreferredWidthPercent = 0x00000002;
	public static final int wdPreferredWidthPoints = 0x00000003;
}
