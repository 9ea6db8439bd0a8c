/*
 * Holds one constant, emptyenum, equal to 0, and nothing else.
 */
package org.welrovo.word11;

public interface WdMeasurementUnitsHID {
	public static final int emptyenum = 0x00000000;
}
