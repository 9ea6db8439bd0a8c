/*
 * Two integer codes that join filter conditions: 0 for and, 1 for or.
 */
package org.welrovo.office11;

public interface MsoFilterConjunction {
    int msoFilterConjunctionAnd = 0;
    int msoFilterConjunctionOr = 1;
}
