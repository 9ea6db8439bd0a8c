/*
 * File format codes 0 to 8 for opening, with 0 for automatic detection.
 */
package org.welrovo.word11;

public interface WdOpenFormat {
	public static final int wdOpenFormatAuto = 0x00000000;
	public static final int wdOpenFormatDocument = 0x00000001;
	public static final int wdOpenFormatTemplate = 0x00000002;
	public static final int wdOpenFormatRTF = 0x00000003;
	public static final int wdOpenFormatText = 0x00000004;
	public static final int wdOpenFormatUnicodeText = 0x00000005;
	/**
	 * This has the same value, 5, as wdOpenFormatUnicodeText, so both cannot be case labels in one
	 * switch, and a reverse lookup by value returns only one of them.
	 */
	public static final int wdOpenFormatEncodedText = 0x00000005;
	public static final int wdOpenFormatAllWord = 0x00000006;
	public static final int wdOpenFormatWebPages = 0x00000007;
	public static final int wdOpenFormatXML = 0x00000008;
}
