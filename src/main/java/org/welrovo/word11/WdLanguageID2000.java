/*
 * Three other names for language IDs; each value equals a WdLanguageID constant.
 */
package org.welrovo.word11;

/**
 * WdLanguageID2000
 */
public interface WdLanguageID2000 {
	int wdChineseHongKong = 0xC04/*3076*/;

	int wdChineseMacao = 0x1404/*5124*/;

	int wdEnglishTrinidad = 0x2C09/*11273*/;
} // interface WdLanguageID2000
