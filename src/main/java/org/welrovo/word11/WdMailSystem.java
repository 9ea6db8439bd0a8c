/*
 * Codes for the mail system in use; wdMAPIandPowerTalk equals wdMAPI | wdPowerTalk (1 | 2 = 3).
 */
package org.welrovo.word11;

public interface WdMailSystem {
	public static final int wdNoMailSystem = 0x00000000;
	public static final int wdMAPI = 0x00000001;
	public static final int wdPowerTalk = 0x00000002;
	public static final int wdMAPIandPowerTalk = 0x00000003;
}
