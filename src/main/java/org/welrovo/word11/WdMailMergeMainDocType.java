package org.welrovo.word11;

/**
 * WdMailMergeMainDocType
 */
public interface WdMailMergeMainDocType {
	//Not a mail merge document.
	int wdNotAMergeDocument = -1/*-1*/;

	//Form letters.
	int wdFormLetters = 0;

	//Mailing labels.
	int wdMailingLabels = 1;

	//Envelopes.
	int wdEnvelopes = 2;

	//Catalog.
	int wdCatalog = 3;

	//E-mail.
	int wdEMail = 4;

	//Fax.
	int wdFax = 5;

	//Directory.
	int wdDirectory = 3;
} // interface WdMailMergeMainDocType
