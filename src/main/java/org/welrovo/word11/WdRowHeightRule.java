/*
 * Int codes for row height: automatic (0), at least a value (1) or exactly that value (2).
 */
package org.welrovo.word11;

public interface WdRowHeightRule {
    public static final int wdRowHeightAuto = 0;
    public static final int wdRowHeightAtLeast = 1;
    public static final int wdRowHeightExactly = 2;
}
