/*
 * Four field kind codes, from zero for none up to three.
 */
package org.welrovo.word11;

public interface WdFieldKind {
    static final int wdFieldKindNone = 0;
    static final int wdFieldKindHot = 1;
    static final int wdFieldKindWarm = 2;
    static final int wdFieldKindCold = 3;
}
