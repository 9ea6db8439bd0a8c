package org.welrovo.word11;

/**
 * WdLineSpacing
 */
public interface WdLineSpacing {
	//Single spacing.
	int wdLineSpaceSingle = 0;

	//One and a half spacing.
	int wdLineSpace1pt5 = 1;

	//Double spacing.
	int wdLineSpaceDouble = 2;

	//Minimum line spacing set by RulerStyle or LineSpacing (whichever is larger).
	int wdLineSpaceAtLeast = 3;

	//Fixed line spacing set by RulerStyle or LineSpacing (whichever is larger).
	int wdLineSpaceExactly = 4;

	//Multiple line spacing set by RulerStyle.
	int wdLineSpaceMultiple = 5;
} // interface WdLineSpacing
