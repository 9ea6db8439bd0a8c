/*
 * Int codes 1 to 17 naming the stories that text belongs to: main text, footnotes, endnotes,
 * comments, text frames, the header and footer variants, and the note separators and continuation
 * notices. Numbering starts at 1, so 0 matches none of them. The header order differs from
 * WdSeekView: here the even-pages header is 6 and the primary header 7, whereas there the primary
 * header is 1.
 */
package org.welrovo.word11;

public interface WdStoryType {
    public static final int wdMainTextStory = 1;
    public static final int wdFootnotesStory = 2;
    public static final int wdEndnotesStory = 3;
    public static final int wdCommentsStory = 4;
    public static final int wdTextFrameStory = 5;
    public static final int wdEvenPagesHeaderStory = 6;
    public static final int wdPrimaryHeaderStory = 7;
    public static final int wdEvenPagesFooterStory = 8;
    public static final int wdPrimaryFooterStory = 9;
    public static final int wdFirstPageHeaderStory = 10;
    public static final int wdFirstPageFooterStory = 11;
    public static final int wdFootnoteSeparatorStory = 12;
    public static final int wdFootnoteContinuationSeparatorStory = 13;
    public static final int wdFootnoteContinuationNoticeStory = 14;
    public static final int wdEndnoteSeparatorStory = 15;
    public static final int wdEndnoteContinuationSeparatorStory = 16;
    public static final int wdEndnoteContinuationNoticeStory = 17;
}
