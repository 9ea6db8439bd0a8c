/*
 * Button style codes; the higher ones are sums with MsoButtonStyleHidden's 4 and 8. For example, 3
 * + 4 = 7, 3 + 8 = 11, 2 + 4 + 8 = 14 and 3 + 4 + 8 = 15.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoButtonStyle enumeration
 */
public interface MsoButtonStyle {

	int msoButtonAutomatic = 0;
	int msoButtonIcon = 1;
	int msoButtonCaption = 2;
	int msoButtonIconAndCaption = 3;
	int msoButtonIconAndWrapCaption = 7;
	int msoButtonIconAndCaptionBelow = 11;
	int msoButtonWrapCaption = 14;
	int msoButtonIconAndWrapCaptionBelow = 15;
}
