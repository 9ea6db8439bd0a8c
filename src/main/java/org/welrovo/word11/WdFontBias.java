/*
 * Font bias codes 0 and 1, with 255 reserved for wdFontBiasDontCare.
 */
package org.welrovo.word11;

public interface WdFontBias {
    static final int wdFontBiasDontCare = 255;
    static final int wdFontBiasDefault = 0;
    static final int wdFontBiasFareast = 1;
}
