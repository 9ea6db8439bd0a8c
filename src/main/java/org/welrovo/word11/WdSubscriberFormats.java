/*
 * Int codes for subscriber formats: best 0, RTF 1, text 2, picture 4; no name has 3.
 */
package org.welrovo.word11;

public interface WdSubscriberFormats {
    public static final int wdSubscriberBestFormat = 0;
    public static final int wdSubscriberRTF = 1;
    public static final int wdSubscriberText = 2;
    public static final int wdSubscriberPict = 4;
}
