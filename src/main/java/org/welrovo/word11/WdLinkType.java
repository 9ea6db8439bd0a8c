package org.welrovo.word11;

/**
 * WdLinkType
 */
public interface WdLinkType {
	//Object Linking and Embedding object.
	int wdLinkTypeOLE = 0;

	//Picture.
	int wdLinkTypePicture = 1;

	//Text
	int wdLinkTypeText = 2;

	//Cross-reference field.
	int wdLinkTypeReference = 3;

	//Include file field.
	int wdLinkTypeInclude = 4;

	//Imported text.
	int wdLinkTypeImport = 5;

	//Dynamic Data Exchange (DDE) link.
	int wdLinkTypeDDE = 6;

	//Automatic DDE link.
	int wdLinkTypeDDEAuto = 7;
} // interface WdLinkType
