/*
 * Negative record-position codes, -1 through -9 without gaps.
 */
package org.welrovo.word11;

/**
 * WdMailMergeActiveRecord
 */
public interface WdMailMergeActiveRecord {
	int wdNoActiveRecord = -1/*-1*/;

	int wdNextRecord = -2/*-2*/;

	int wdPreviousRecord = -3/*-3*/;

	int wdFirstRecord = -4/*-4*/;

	int wdLastRecord = -5/*-5*/;

	/**
	 * The data-source variants take -6 to -9 after the five plain ones.
	 */
	int wdFirstDataSourceRecord = -6/*-6*/;

	int wdLastDataSourceRecord = -7/*-7*/;

	int wdNextDataSourceRecord = -8/*-8*/;

	int wdPreviousDataSourceRecord = -9/*-9*/;
} // interface WdMailMergeActiveRecord
