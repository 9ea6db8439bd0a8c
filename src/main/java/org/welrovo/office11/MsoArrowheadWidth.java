package org.welrovo.office11;

/**
 * Java Interface for the MsoArrowheadWidth enumeration
 */
public interface MsoArrowheadWidth {

	/**
	 * -2 lies apart from the widths 1 to 3, like the -2 in MsoArrowheadLength.
	 */
	int msoArrowheadWidthMixed = -2;
	int msoArrowheadNarrow = 1;
	int msoArrowheadWidthMedium = 2;
	int msoArrowheadWide = 3;
}
