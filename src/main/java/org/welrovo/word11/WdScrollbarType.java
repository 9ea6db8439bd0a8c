/*
 * Int codes for scrollbars: automatic (0), yes (1) or no (2).
 */
package org.welrovo.word11;

public interface WdScrollbarType {
    public static final int wdScrollbarTypeAuto = 0;
    public static final int wdScrollbarTypeYes = 1;
    public static final int wdScrollbarTypeNo = 2;
}
