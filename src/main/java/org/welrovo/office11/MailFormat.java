package org.welrovo.office11;

/**
 * Java Interface for the MailFormat enumeration
 */
public interface MailFormat {

	/**
	 * Numbering starts at 1, so 0 matches no constant.
	 */
	int mfPlainText = 1;
	int mfHTML = 2;
	int mfRTF = 3;
}
