/*
 * Two int codes for section direction: right-to-left is 0 and left-to-right is 1.
 */
package org.welrovo.word11;

public interface WdSectionDirection {
    public static final int wdSectionDirectionRtl = 0;
    public static final int wdSectionDirectionLtr = 1;
}
