package org.welrovo.office11;

/**
 * 0x00008000 is 32768, while 0x80000000 is Integer.MIN_VALUE, a negative int.
 */
public interface MsoMixedType {
    int msoIntegerMixed = 0x00008000;
    int msoSingleMixed = 0x80000000;
}
