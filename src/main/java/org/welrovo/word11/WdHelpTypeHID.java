/*
 * Holds a single constant, emptyenum, whose value is zero.
 */
package org.welrovo.word11;

public interface WdHelpTypeHID {
    static final int emptyenum = 0;
}
