package org.welrovo.word11;

/**
 * WdListApplyTo
 */
public interface WdListApplyTo {
	//Display list marks for the whole list.
	int wdListApplyToWholeList = 0;

	//Display list marks from the selection or range forward.
	int wdListApplyToThisPointForward = 1;

	//Display list marks for the selection or range only.
	int wdListApplyToSelection = 2;
} // interface WdListApplyTo
