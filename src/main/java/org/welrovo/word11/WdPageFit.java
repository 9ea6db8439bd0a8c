/*
 * Fit codes 0 to 3, where 0 is no fit and the other three choose a fitting mode.
 */
package org.welrovo.word11;

public interface WdPageFit {
	public static final int wdPageFitNone = 0x00000000;
	public static final int wdPageFitFullPage = 0x00000001;
	public static final int wdPageFitBestFit = 0x00000002;
	public static final int wdPageFitTextFit = 0x00000003;
}
