/*
 * Seven index format codes, zero to six, with zero selecting the template format and the others
 * each naming a style.
 */
package org.welrovo.word11;

public interface WdIndexFormat {
    static final int wdIndexTemplate = 0;
    static final int wdIndexClassic = 1;
    static final int wdIndexFancy = 2;
    static final int wdIndexModern = 3;
    static final int wdIndexBulleted = 4;
    static final int wdIndexFormal = 5;
    static final int wdIndexSimple = 6;
}
