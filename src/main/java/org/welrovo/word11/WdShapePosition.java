/*
 * Int codes for named shape positions, consecutive negative values from -999999 for top up to
 * -999993 for outside.
 */
package org.welrovo.word11;

public interface WdShapePosition {
    public static final int wdShapeTop = -999999;
    public static final int wdShapeLeft = -999998;
    public static final int wdShapeBottom = -999997;
    public static final int wdShapeRight = -999996;
    public static final int wdShapeCenter = -999995;
    public static final int wdShapeInside = -999994;
    public static final int wdShapeOutside = -999993;
}
