/*
 * Paper and envelope size codes running from 0 to 41 without gaps, in the order listed. Zero is a
 * real size, wdPaper10x14, so it cannot double as "no size", and wdPaperCustom takes the top
 * value. The digits in a name are not its code: wdPaperEnvelope10 is 25 (0x19).
 */
package org.welrovo.word11;

public interface WdPaperSize {
	public static final int wdPaper10x14 = 0x00000000;
	public static final int wdPaper11x17 = 0x00000001;
	/**
	 * Letter is 2 and A4 is 7; the A, B and sheet sizes form their own runs at 6–9, 10–11 and
	 * 12–14.
	 */
	public static final int wdPaperLetter = 0x00000002;
	public static final int wdPaperLetterSmall = 0x00000003;
	public static final int wdPaperLegal = 0x00000004;
	public static final int wdPaperExecutive = 0x00000005;
	public static final int wdPaperA3 = 0x00000006;
	public static final int wdPaperA4 = 0x00000007;
	public static final int wdPaperA4Small = 0x00000008;
	public static final int wdPaperA5 = 0x00000009;
	public static final int wdPaperB4 = 0x0000000A;
	public static final int wdPaperB5 = 0x0000000B;
	public static final int wdPaperCSheet = 0x0000000C;
	public static final int wdPaperDSheet = 0x0000000D;
	public static final int wdPaperESheet = 0x0000000E;
	/**
	 * The three fanfold sizes take 15 to 17 (0x0F to 0x11).
	 */
	public static final int wdPaperFanfoldLegalGerman = 0x0000000F;
	public static final int wdPaperFanfoldStdGerman = 0x00000010;
	public static final int wdPaperFanfoldUS = 0x00000011;
	public static final int wdPaperFolio = 0x00000012;
	public static final int wdPaperLedger = 0x00000013;
	public static final int wdPaperNote = 0x00000014;
	public static final int wdPaperQuarto = 0x00000015;
	public static final int wdPaperStatement = 0x00000016;
	public static final int wdPaperTabloid = 0x00000017;
	/**
	 * Envelopes fill 24 to 40 (0x18 to 0x28), seventeen codes, so an envelope test can be 24 <= v
	 * <= 40.
	 */
	public static final int wdPaperEnvelope9 = 0x00000018;
	public static final int wdPaperEnvelope10 = 0x00000019;
	public static final int wdPaperEnvelope11 = 0x0000001A;
	public static final int wdPaperEnvelope12 = 0x0000001B;
	public static final int wdPaperEnvelope14 = 0x0000001C;
	public static final int wdPaperEnvelopeB4 = 0x0000001D;
	public static final int wdPaperEnvelopeB5 = 0x0000001E;
	public static final int wdPaperEnvelopeB6 = 0x0000001F;
	public static final int wdPaperEnvelopeC3 = 0x00000020;
	public static final int wdPaperEnvelopeC4 = 0x00000021;
	public static final int wdPaperEnvelopeC5 = 0x00000022;
	public static final int wdPaperEnvelopeC6 = 0x00000023;
	public static final int wdPaperEnvelopeC65 = 0x00000024;
	public static final int wdPaperEnvelopeDL = 0x00000025;
	public static final int wdPaperEnvelopeItaly = 0x00000026;
	public static final int wdPaperEnvelopeMonarch = 0x00000027;
	public static final int wdPaperEnvelopePersonal = 0x00000028;
	/**
	 * 41 (0x29) is the highest code; 42 and above are undefined.
	 */
	public static final int wdPaperCustom = 0x00000029;
}
