package org.welrovo.office11;

/**
 * Java Interface for the MsoAutomationSecurity enumeration
 */
public interface MsoAutomationSecurity {

	/**
	 * Numbering starts at 1, so 0 matches no constant.
	 */
	int msoAutomationSecurityLow = 1;
	int msoAutomationSecurityByUI = 2;
	int msoAutomationSecurityForceDisable = 3;
}
