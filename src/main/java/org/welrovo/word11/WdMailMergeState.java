package org.welrovo.word11;

/**
 * WdMailMergeState
 */
public interface WdMailMergeState {
	//Normal Word document.
	int wdNormalDocument = 0;

	//Mail merge main document only.
	int wdMainDocumentOnly = 1;

	//Mail merge main document and data source.
	int wdMainAndDataSource = 2;

	//Mail merge main document and header source.
	int wdMainAndHeader = 3;

	//Mail merge main document, data source, and header source.
	int wdMainAndSourceAndHeader = 4;

	//Mail merge data source document.
	int wdDataSource = 5;
} // interface WdMailMergeState
