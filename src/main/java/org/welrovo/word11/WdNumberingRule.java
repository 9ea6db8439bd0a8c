/*
 * Restart rules 0 to 2: continuous is 0, per section is 1 and per page is 2.
 */
package org.welrovo.word11;

public interface WdNumberingRule {
	public static final int wdRestartContinuous = 0x00000000;
	public static final int wdRestartSection = 0x00000001;
	public static final int wdRestartPage = 0x00000002;
}
