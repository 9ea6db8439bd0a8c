package org.welrovo.office11;

/**
 * Java Interface for the MsoBarType enumeration
 */
public interface MsoBarType {

	/**
	 * Zero-based from 0 to 2, with Normal being 0.
	 */
	int msoBarTypeNormal = 0;
	int msoBarTypeMenuBar = 1;
	int msoBarTypePopup = 2;
}
