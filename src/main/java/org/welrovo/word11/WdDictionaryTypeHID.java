/*
 * Holds only the int constant emptyenum, whose value is zero.
 */
package org.welrovo.word11;

public interface WdDictionaryTypeHID {

	final public static int  emptyenum = 0;
}
