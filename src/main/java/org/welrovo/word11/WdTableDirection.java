/*
 * Two int codes for table direction: right-to-left is 0 and left-to-right is 1.
 */
package org.welrovo.word11;

public interface WdTableDirection {
    public static final int wdTableDirectionRtl = 0;
    public static final int wdTableDirectionLtr = 1;
}
