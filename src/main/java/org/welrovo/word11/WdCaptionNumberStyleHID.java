/*
 * Declares one int constant, emptyenum, set to zero, and nothing else.
 */
package org.welrovo.word11;

public interface WdCaptionNumberStyleHID {

	final public static int  emptyenum = 0;
}
