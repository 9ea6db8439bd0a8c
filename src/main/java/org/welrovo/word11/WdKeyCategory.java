package org.welrovo.word11;

/**
 * WdKeyCategory
 */
public interface WdKeyCategory {
	//The key category is not assigned.
	int wdKeyCategoryNil = -1;

	//The key sequence has no key action.
	int wdKeyCategoryDisable = 0;

	//The key sequence is assigned to a Word command.
	int wdKeyCategoryCommand = 1;

	//The key sequence is assigned to a macro.
	int wdKeyCategoryMacro = 2;

	//The key sequence is assigned to a font.
	int wdKeyCategoryFont = 3;

	//The key sequence is assigned to an AutoText entry.
	int wdKeyCategoryAutoText = 4;

	//The key sequence is assigned to a style.
	int wdKeyCategoryStyle = 5;

	//The key sequence is assigned to a symbol.
	int wdKeyCategorySymbol = 6;

	//The first key in the key sequence is assigned to a key sequence prefix; the remaining characters in the sequence are not yet assigned.
	int wdKeyCategoryPrefix = 7;
} // interface WdKeyCategory
