/*
 * Default record bounds: first is 1, last is the negative -16.
 */
package org.welrovo.word11;

/**
 * WdMailMergeDefaultRecord
 */
public interface WdMailMergeDefaultRecord {
	int wdDefaultFirstRecord = 1/*1*/;

	int wdDefaultLastRecord = -16/*-16*/;
} // interface WdMailMergeDefaultRecord
