package org.welrovo.word11;

/**
 * Codes run from 0 to 8 without gaps, and a zero-initialised int reads as wdMergeSubTypeOther.
 */
public interface WdMergeSubType {
	public static final int wdMergeSubTypeOther = 0x00000000;
	public static final int wdMergeSubTypeAccess = 0x00000001; // mail merged using  Microsoft Access database.
	public static final int wdMergeSubTypeOAL = 0x00000002; // mail merged using an ODBC data source.
	public static final int wdMergeSubTypeOLEDBWord = 0x00000003; // mail merged using Microsoft Word (using OLE DB provider).
	public static final int wdMergeSubTypeWorks = 0x00000004; // mail merged using Microsoft Works database.
	public static final int wdMergeSubTypeOLEDBText = 0x00000005; // mail merged using text file. Text files have many different formats.
	public static final int wdMergeSubTypeOutlook = 0x00000006; // mail merge using Microsoft Outlook.
	/**
	 * Word and Word2000 are separate codes, 7 and 8, each with its own constant.
	 */
	public static final int wdMergeSubTypeWord = 0x00000007; // mail merged using Microsoft Word.
	public static final int wdMergeSubTypeWord2000 = 0x00000008; // mail merged using Microsoft Word 2000.
}
