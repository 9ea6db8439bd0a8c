/*
 * Int codes 0 to 4 naming the target of a reference: numbered item, heading, bookmark, footnote or
 * endnote.
 */
package org.welrovo.word11;

public interface WdReferenceType {
    public static final int wdRefTypeNumberedItem = 0;
    public static final int wdRefTypeHeading = 1;
    public static final int wdRefTypeBookmark = 2;
    public static final int wdRefTypeFootnote = 3;
    public static final int wdRefTypeEndnote = 4;
}
