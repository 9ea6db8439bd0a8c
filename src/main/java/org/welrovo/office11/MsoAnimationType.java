/*
 * Integer codes naming animations, held as interface constants so callers see them as plain int
 * values.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoAnimationType enumeration
 */
public interface MsoAnimationType {

	int msoAnimationIdle = 1;
	int msoAnimationGreeting = 2;
	int msoAnimationGoodbye = 3;
	int msoAnimationBeginSpeaking = 4;
	int msoAnimationRestPose = 5;
	int msoAnimationCharacterSuccessMajor = 6;
	/**
	 * Numbering jumps from 6 to 11 here, so the codes are not contiguous: a plain range check such
	 * as 1 to 116 would also accept unused values like 7 to 10.
	 */
	int msoAnimationGetAttentionMajor = 11;
	int msoAnimationGetAttentionMinor = 12;
	int msoAnimationSearching = 13;
	int msoAnimationPrinting = 18;
	int msoAnimationGestureRight = 19;
	int msoAnimationWritingNotingSomething = 22;
	int msoAnimationWorkingAtSomething = 23;
	int msoAnimationThinking = 24;
	int msoAnimationSendingMail = 25;
	int msoAnimationListensToComputer = 26;
	int msoAnimationDisappear = 31;
	int msoAnimationAppear = 32;
	/**
	 * After 32 the codes resume at 100 and run without gaps to 116.
	 */
	int msoAnimationGetArtsy = 100;
	int msoAnimationGetTechy = 101;
	int msoAnimationGetWizardy = 102;
	int msoAnimationCheckingSomething = 103;
	int msoAnimationLookDown = 104;
	int msoAnimationLookDownLeft = 105;
	int msoAnimationLookDownRight = 106;
	int msoAnimationLookLeft = 107;
	int msoAnimationLookRight = 108;
	int msoAnimationLookUp = 109;
	int msoAnimationLookUpLeft = 110;
	int msoAnimationLookUpRight = 111;
	int msoAnimationSaving = 112;
	int msoAnimationGestureDown = 113;
	int msoAnimationGestureLeft = 114;
	int msoAnimationGestureUp = 115;
	int msoAnimationEmptyTrash = 116;
}
