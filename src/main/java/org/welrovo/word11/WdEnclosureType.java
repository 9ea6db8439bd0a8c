/*
 * Four enclosure shape codes numbered zero to three in declaration order.
 */
package org.welrovo.word11;

public interface WdEnclosureType {
    static final int wdEnclosureCircle = 0;
    static final int wdEnclosureSquare = 1;
    static final int wdEnclosureTriangle = 2;
    static final int wdEnclosureDiamond = 3;
}
