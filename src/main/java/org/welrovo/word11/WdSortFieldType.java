/*
 * Int codes 0 to 6 for how a sort field compares its keys: alphanumeric, numeric, date, syllable,
 * JapanJIS, stroke or KoreaKS.
 */
package org.welrovo.word11;

public interface WdSortFieldType {
    public static final int wdSortFieldAlphanumeric = 0;
    public static final int wdSortFieldNumeric = 1;
    public static final int wdSortFieldDate = 2;
    public static final int wdSortFieldSyllable = 3;
    public static final int wdSortFieldJapanJIS = 4;
    public static final int wdSortFieldStroke = 5;
    public static final int wdSortFieldKoreaKS = 6;
}
