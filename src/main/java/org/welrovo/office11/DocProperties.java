/*
 * Integer codes one to five for document property types: number, boolean, date, string and float.
 */
package org.welrovo.office11;

/**
 * MSO document property types
 */
public interface DocProperties {
	public static final int offPropertyTypeNumber = 1;
	public static final int offPropertyTypeBoolean = 2;
	public static final int offPropertyTypeDate = 3;
	public static final int offPropertyTypeString = 4;
	public static final int offPropertyTypeFloat = 5;
}
