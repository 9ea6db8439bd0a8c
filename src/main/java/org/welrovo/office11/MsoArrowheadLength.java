package org.welrovo.office11;

/**
 * Java Interface for the MsoArrowheadLength enumeration
 */
public interface MsoArrowheadLength {

	/**
	 * -2 lies apart from the lengths 1 to 3, so a 1..3 range check rejects it.
	 */
	int msoArrowheadLengthMixed = -2;
	int msoArrowheadShort = 1;
	int msoArrowheadLengthMedium = 2;
	int msoArrowheadLong = 3;
}
