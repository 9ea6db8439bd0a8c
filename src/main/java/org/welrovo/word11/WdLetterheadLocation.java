package org.welrovo.word11;

/**
 * WdLetterheadLocation
 */
public interface WdLetterheadLocation {
	//The letterhead will appear at the top of the document.
	int wdLetterTop = 0;

	//The letterhead will appear at the bottom of the document.
	int wdLetterBottom = 1;

	//The letterhead will appear at the left side of the document.
	int wdLetterLeft = 2;

	//The letterhead will appear at the right side of the document.
	int wdLetterRight = 3;
} // interface WdLetterheadLocation
