/*
 * Extra names for three codes that MsoLanguageID already defines: 3076, 5124 and 11273.
 */
package org.welrovo.office11;

public interface MsoLanguageIDHidden {
    int msoLanguageIDChineseHongKong = 3076;
    int msoLanguageIDChineseMacao = 5124;
    int msoLanguageIDEnglishTrinidad = 11273;
}
