/*
 * Int codes for style-sheet precedence: the ends are highest (1) and lowest (0), and the relative
 * steps are higher (-1) and lower (-2).
 */
package org.welrovo.word11;

public interface WdStyleSheetPrecedence {
    public static final int wdStyleSheetPrecedenceHigher = -1;
    public static final int wdStyleSheetPrecedenceLower = -2;
    public static final int wdStyleSheetPrecedenceHighest = 1;
    public static final int wdStyleSheetPrecedenceLowest = 0;
}
