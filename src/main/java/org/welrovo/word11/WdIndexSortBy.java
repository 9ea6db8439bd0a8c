/*
 * Index sort codes: zero sorts by stroke, one by syllable.
 */
package org.welrovo.word11;

public interface WdIndexSortBy {
    static final int wdIndexSortByStroke = 0;
    static final int wdIndexSortBySyllable = 1;
}
