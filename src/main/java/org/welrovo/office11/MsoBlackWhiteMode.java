/*
 * Integer codes for black-and-white rendering modes: 1 to 10 run without gaps, and -2, the mixed
 * code, sits below that range with 0 and -1 unused.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoBlackWhiteMode enumeration
 */
public interface MsoBlackWhiteMode {

	int msoBlackWhiteMixed = -2;
	int msoBlackWhiteAutomatic = 1;
	int msoBlackWhiteGrayScale = 2;
	int msoBlackWhiteLightGrayScale = 3;
	int msoBlackWhiteInverseGrayScale = 4;
	int msoBlackWhiteGrayOutline = 5;
	int msoBlackWhiteBlackTextAndLine = 6;
	int msoBlackWhiteHighContrast = 7;
	int msoBlackWhiteBlack = 8;
	int msoBlackWhiteWhite = 9;
	int msoBlackWhiteDontShow = 10;
}
