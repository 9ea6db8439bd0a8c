package org.welrovo.word11;

/**
 * WdMailMergeDataSource
 */
public interface WdMailMergeDataSource {
	//There is no information about the data source.
	int wdNoMergeInfo = -1/*-1*/;

	//Header information is stored in the document.
	int wdMergeInfoFromWord = 0;

	//Access Dynamic Data Exchange (DDE) data source.
	int wdMergeInfoFromAccessDDE = 1;

	//Excel Dynamic Data Exchange (DDE) data source.
	int wdMergeInfoFromExcelDDE = 2;

	//Query DDE.
	int wdMergeInfoFromMSQueryDDE = 3;

	//Open database connectivity (ODBC) data source.
	int wdMergeInfoFromODBC = 4;

	//Office Data Source Object (ODSO) data source.
	int wdMergeInfoFromODSO = 5;
} // interface WdMailMergeDataSource
