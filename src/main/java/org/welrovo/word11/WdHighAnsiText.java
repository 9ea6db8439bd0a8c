/*
 * Three high ANSI text handling codes numbered zero to two.
 */
package org.welrovo.word11;

public interface WdHighAnsiText {
    static final int wdHighAnsiIsFarEast = 0;
    static final int wdHighAnsiIsHighAnsi = 1;
    static final int wdAutoDetectHighAnsiFarEast = 2;
}
