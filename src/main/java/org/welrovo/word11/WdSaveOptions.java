/*
 * Int codes for unsaved changes: do not save is 0, save is -1 and prompt is -2.
 */
package org.welrovo.word11;

public interface WdSaveOptions {
    public static final int wdDoNotSaveChanges = 0;
    public static final int wdSaveChanges = -1;
    public static final int wdPromptToSaveChanges = -2;
}
