/*
 * Two int codes for moving an item up (0) or down (1).
 */
package org.welrovo.word11;

public interface WdRelocate {
    public static final int wdRelocateUp = 0;
    public static final int wdRelocateDown = 1;
}
