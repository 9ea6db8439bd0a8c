/*
 * Index layout codes: zero for indented, one for run-in.
 */
package org.welrovo.word11;

public interface WdIndexType {
    static final int wdIndexIndent = 0;
    static final int wdIndexRunin = 1;
}
