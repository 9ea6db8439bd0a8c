package org.welrovo.office11;

/**
 * Negative row-movement codes from -4 to -1: first, previous, next and Nbr.
 */
public interface MsoMoveRow {
    int msoMoveRowFirst = -4;
    int msoMoveRowPrev = -3;
    int msoMoveRowNext = -2;
    int msoMoveRowNbr = -1;
}
