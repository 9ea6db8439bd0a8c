/*
 * Holds a single constant, emptyenum, equal to 0.
 */
package org.welrovo.word11;

public interface WdStatisticHID {
    public static final int emptyenum = 0;
}
