/*
 * Codes for the standard contact fields that data columns can be mapped to. They run from 1 to 30
 * (0x1E) with no gaps and nothing at 0, so 0 is free to mean "no field". Related fields don't
 * always form one range, because wdAddress3 and wdDepartment sit at the end.
 */
package org.welrovo.word11;

public interface WdMappedDataFields {
	/**
	 * Codes start at 1, so a zero-based array indexed by code needs 31 slots or an index of v - 1.
	 */
	public static final int wdUniqueIdentifier = 0x00000001;
	public static final int wdCourtesyTitle = 0x00000002;
	public static final int wdFirstName = 0x00000003;
	public static final int wdMiddleName = 0x00000004;
	public static final int wdLastName = 0x00000005;
	public static final int wdSuffix = 0x00000006;
	public static final int wdNickname = 0x00000007;
	public static final int wdJobTitle = 0x00000008;
	public static final int wdCompany = 0x00000009;
	/**
	 * Address1 and Address2 are 10 and 11, but Address3 is 29, so a range test on 10–11 misses one
	 * address line.
	 */
	public static final int wdAddress1 = 0x0000000A;
	public static final int wdAddress2 = 0x0000000B;
	public static final int wdCity = 0x0000000C;
	public static final int wdState = 0x0000000D;
	public static final int wdPostalCode = 0x0000000E;
	public static final int wdCountryRegion = 0x0000000F;
	public static final int wdBusinessPhone = 0x00000010;
	public static final int wdBusinessFax = 0x00000011;
	public static final int wdHomePhone = 0x00000012;
	public static final int wdHomeFax = 0x00000013;
	public static final int wdEmailAddress = 0x00000014;
	public static final int wdWebPageURL = 0x00000015;
	/**
	 * The spouse fields take the run 22 to 26 (0x16–0x1A), in the order courtesy title, first,
	 * middle, last, nickname.
	 */
	public static final int wdSpouseCourtesyTitle = 0x00000016;
	public static final int wdSpouseFirstName = 0x00000017;
	public static final int wdSpouseMiddleName = 0x00000018;
	public static final int wdSpouseLastName = 0x00000019;
	public static final int wdSpouseNickname = 0x0000001A;
	public static final int wdRubyFirstName = 0x0000001B;
	public static final int wdRubyLastName = 0x0000001C;
	public static final int wdAddress3 = 0x0000001D;
	/**
	 * Department is 30, the highest code, and is nowhere near wdCompany at 9.
	 */
	public static final int wdDepartment = 0x0000001E;
}
