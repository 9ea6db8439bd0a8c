/*
 * Int codes for wrap behaviour: never (0), always (1) or ask (2).
 */
package org.welrovo.word11;

public interface WdRevisionsWrap {
    public static final int wdWrapNever = 0;
    public static final int wdWrapAlways = 1;
    public static final int wdWrapAsk = 2;
}
