/*
 * Four script mode codes numbered zero to three in declaration order.
 */
package org.welrovo.word11;

public interface WdHebSpellStart {
    static final int wdFullScript = 0;
    static final int wdPartialScript = 1;
    static final int wdMixedScript = 2;
    static final int wdMixedAuthorizedScript = 3;
}
