/*
 * Int codes 0 to 11 for save formats, from document and template through the text variants, RTF,
 * HTML, web archive, filtered HTML and XML.
 */
package org.welrovo.word11;

public interface WdSaveFormat {
    public static final int wdFormatDocument = 0;
    public static final int wdFormatTemplate = 1;
    public static final int wdFormatText = 2;
    public static final int wdFormatTextLineBreaks = 3;
    public static final int wdFormatDOSText = 4;
    public static final int wdFormatDOSTextLineBreaks = 5;
    public static final int wdFormatRTF = 6;
    public static final int wdFormatUnicodeText = 7;
    /**
     * Has the same value 7 as wdFormatUnicodeText, so both names select one format and cannot both
     * appear as case labels in one switch.
     */
    public static final int wdFormatEncodedText = 7;
    public static final int wdFormatHTML = 8;
    public static final int wdFormatWebArchive = 9;
    public static final int wdFormatFilteredHTML = 10;
    public static final int wdFormatXML = 11;
}
