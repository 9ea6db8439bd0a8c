package org.welrovo.word11;

/**
 * WdListGalleryType
 */
public interface WdListGalleryType {
	//Bulleted list.
	int wdBulletGallery = 1;

	//Numbered list.
	int wdNumberGallery = 2;

	//Outline-numbered list.
	int wdOutlineNumberGallery = 3;
} // interface WdListGalleryType
