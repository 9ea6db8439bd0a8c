package org.welrovo.office11;

/**
 * Java Interface for the MsoAlignCmd enumeration
 */
public interface MsoAlignCmd {

	/**
	 * Values 0 to 5 go to the COM server unchanged as plain ints.
	 */
	int msoAlignLefts = 0;
	int msoAlignCenters = 1;
	int msoAlignRights = 2;
	int msoAlignTops = 3;
	int msoAlignMiddles = 4;
	int msoAlignBottoms = 5;
}
