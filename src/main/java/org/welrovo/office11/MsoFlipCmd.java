/*
 * Integer codes for the flip direction: 0 horizontal, 1 vertical.
 */
package org.welrovo.office11;

public interface MsoFlipCmd {
    int msoFlipHorizontal = 0;
    int msoFlipVertical = 1;
}
