package org.welrovo.word11;

/**
 * WdMailMergeMailFormat
 */
public interface WdMailMergeMailFormat {
	//Sends the document as the body of the e-mail message with the message set to plain text.
	int wdMailFormatPlainText = 0;

	//Sends the document as the body of the e-mail message with the message set to HTML.
	int wdMailFormatHTML = 1;
} // interface WdMailMergeMailFormat
