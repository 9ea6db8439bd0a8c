package org.welrovo.word11;

/**
 * WdMailMergeDestination
 */
public interface WdMailMergeDestination {
	//Send to a new document.
	int wdSendToNewDocument = 0;

	//Send to a printer.
	int wdSendToPrinter = 1;

	//Prepares the merged document to be sent as an email.
	int wdSendToEmail = 2;

	//Prepares the merged document to be sent as a fax.
	int wdSendToFax = 3;
} // interface WdMailMergeDestination
