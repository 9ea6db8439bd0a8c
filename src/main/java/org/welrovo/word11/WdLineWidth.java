package org.welrovo.word11;

/**
 * WdLineWidth
 */
public interface WdLineWidth {
	//0.25 point.
	int wdLineWidth025pt = 2/*2*/;

	//0.5 point.
	int wdLineWidth050pt = 4/*4*/;

	//0.75 point.
	int wdLineWidth075pt = 6/*6*/;

	//1 point.
	int wdLineWidth100pt = 8/*8*/;

	//1.5 points.
	int wdLineWidth150pt = 12/*12*/;

	//2.25 points.
	int wdLineWidth225pt = 18/*18*/;

	//3 points.
	int wdLineWidth300pt = 24/*24*/;

	//4.5 points.
	int wdLineWidth450pt = 36/*36*/;

	//6 points.
	int wdLineWidth600pt = 48/*48*/;
} // interface WdLineWidth
