/*
 * Field shading codes zero to two: never, always, or when selected.
 */
package org.welrovo.word11;

public interface WdFieldShading {
    static final int wdFieldShadingNever = 0;
    static final int wdFieldShadingAlways = 1;
    static final int wdFieldShadingWhenSelected = 2;
}
