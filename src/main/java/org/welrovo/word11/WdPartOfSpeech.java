/*
 * Part-of-speech codes 0 to 9, with adjective rather than noun at 0.
 */
package org.welrovo.word11;

public interface WdPartOfSpeech {
	public static final int wdAdjective = 0x00000000;
	public static final int wdNoun = 0x00000001;
	public static final int wdAdverb = 0x00000002;
	public static final int wdVerb = 0x00000003;
	public static final int wdPronoun = 0x00000004;
	public static final int wdConjunction = 0x00000005;
	public static final int wdPreposition = 0x00000006;
	public static final int wdInterjection = 0x00000007;
	public static final int wdIdiom = 0x00000008;
	/**
	 * wdOther is 9, the last code, so the word classes above it occupy 0 to 8.
	 */
	public static final int wdOther = 0x00000009;
}
