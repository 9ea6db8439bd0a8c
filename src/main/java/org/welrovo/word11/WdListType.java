package org.welrovo.word11;

/**
 * WdListType
 */
public interface WdListType {
	//No list is defined. (List.HeadingLevel = 11)
	int wdListNoNumbering = 0;

	//No list is defined. (List.HeadingLevel 1 - 9)
	int wdListListNumOnly = 1;

	//Bulleted list.
	int wdListBullet = 2;

	//Simple numbered list.
	int wdListSimpleNumbering = 3;

	//Outlined list.
	int wdListOutlineNumbering = 4;

	//Mixed list.
	int wdListMixedNumbering = 5;

	//Picture-bulleted list.
	int wdListPictureBullet = 6;
} // interface WdListType
