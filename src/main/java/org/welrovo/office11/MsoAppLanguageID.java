package org.welrovo.office11;

/**
 * Java Interface for the MsoAppLanguageID enumeration
 */
public interface MsoAppLanguageID {

	/**
	 * Numbering starts at 1, so 0 matches no constant.
	 */
	int msoLanguageIDInstall = 1;
	int msoLanguageIDUI = 2;
	int msoLanguageIDHelp = 3;
	int msoLanguageIDExeMode = 4;
	int msoLanguageIDUIPrevious = 5;
}
