package org.welrovo.word11;

/**
 * WdLayoutMode
 */
public interface WdLayoutMode {
	//Print layout mode with no grid.
	int wdLayoutModeDefault = 0;

	//Print layout mode with character and line grid.
	int wdLayoutModeGrid = 1;

	//Print layout mode with line grid only.
	int wdLayoutModeLineGrid = 2;

	//Print layout mode with Genko character and line grid.
	//If you set LayoutMode to this value and ActiveWritingStyle is set to "Chinese (PRC)," "Chinese (Hong Kong SAR)," "Chinese (Macao SAR)," "Chinese (Singapore)," or "Chinese (Taiwan)," the document will display in Chinese normal print mode.
	int wdLayoutModeGenko = 3;
} // interface WdLayoutMode
