/*
 * Two gutter style codes with unrelated values, -10 and 2.
 */
package org.welrovo.word11;

public interface WdGutterStyleOld {
    static final int wdGutterStyleLatin = -10;
    static final int wdGutterStyleBidi = 2;
}
