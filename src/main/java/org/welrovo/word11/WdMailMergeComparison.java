package org.welrovo.word11;

/**
 * WdMailMergeComparison
 */
public interface WdMailMergeComparison {
	//Merge if the field is equal to the comparison value.
	int wdMergeIfEqual = 0;

	//Merge if the field is not equal to the comparison value.
	int wdMergeIfNotEqual = 1;

	//Merge if the field is less than the comparison value.
	int wdMergeIfLessThan = 2;

	//Merge if the field is greater than the comparison value.
	int wdMergeIfGreaterThan = 3;

	//Merge if the field is less than or equal to the comparison value.
	int wdMergeIfLessThanOrEqual = 4;

	//Merge if the field is greater than or equal to the comparison value.
	int wdMergeIfGreaterThanOrEqual = 5;

	//Merge if the field is empty.
	int wdMergeIfIsBlank = 6;

	//Merge if the field is not empty.
	int wdMergeIfIsNotBlank = 7;
} // interface WdMailMergeComparison
