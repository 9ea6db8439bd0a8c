package org.welrovo.word11;

/**
 * WdLetterStyle
 */
public interface WdLetterStyle {
	//Full-block style.
	int wdFullBlock = 0;

	//Modified-block style.
	int wdModifiedBlock = 1;

	//Semiblock style.
	int wdSemiBlock = 2;
} // interface WdLetterStyle
