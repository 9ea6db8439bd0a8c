/*
 * Negative integer editor type codes; the values minus two and minus three are unassigned.
 */
package org.welrovo.word11;

public interface WdEditorType {
    static final int wdEditorEveryone = -1;
    static final int wdEditorOwners = -4;
    static final int wdEditorEditors = -5;
    static final int wdEditorCurrent = -6;
}
