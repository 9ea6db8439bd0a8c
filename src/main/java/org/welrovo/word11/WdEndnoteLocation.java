/*
 * Endnote placement codes: zero for section end, one for document end.
 */
package org.welrovo.word11;

public interface WdEndnoteLocation {
    static final int wdEndOfSection = 0;
    static final int wdEndOfDocument = 1;
}
