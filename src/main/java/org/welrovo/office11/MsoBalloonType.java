package org.welrovo.office11;

/**
 * Java Interface for the MsoBalloonType enumeration
 */
public interface MsoBalloonType {

	/**
	 * Zero-based from 0 to 2, with Buttons being 0.
	 */
	int msoBalloonTypeButtons = 0;
	int msoBalloonTypeBullets = 1;
	int msoBalloonTypeNumbers = 2;
}
