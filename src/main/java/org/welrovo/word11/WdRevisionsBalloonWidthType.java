/*
 * Two int codes saying whether balloon width is given in percent (0) or points (1).
 */
package org.welrovo.word11;

public interface WdRevisionsBalloonWidthType {
    public static final int wdBalloonWidthPercent = 0;
    public static final int wdBalloonWidthPoints = 1;
}
