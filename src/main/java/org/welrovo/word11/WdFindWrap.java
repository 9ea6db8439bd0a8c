/*
 * Find wrap codes: stop zero, continue one, ask two.
 */
package org.welrovo.word11;

public interface WdFindWrap {
    static final int wdFindStop = 0;
    static final int wdFindContinue = 1;
    static final int wdFindAsk = 2;
}
