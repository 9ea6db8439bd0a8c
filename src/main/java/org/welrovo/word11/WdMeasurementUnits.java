/*
 * Unit codes 0 to 4 with inches at 0, so zero is a real unit and cannot mean unset.
 */
package org.welrovo.word11;

public interface WdMeasurementUnits {
	public static final int wdInches = 0x00000000;
	public static final int wdCentimeters = 0x00000001;
	public static final int wdMillimeters = 0x00000002;
	public static final int wdPoints = 0x00000003;
	public static final int wdPicas = 0x00000004;
}
