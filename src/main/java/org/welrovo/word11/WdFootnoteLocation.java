/*
 * Footnote placement codes: zero for bottom of page, one for beneath text.
 */
package org.welrovo.word11;

public interface WdFootnoteLocation {
    static final int wdBottomOfPage = 0;
    static final int wdBeneathText = 1;
}
