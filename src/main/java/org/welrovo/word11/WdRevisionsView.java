/*
 * Two int codes for viewing the final (0) or original (1) text.
 */
package org.welrovo.word11;

public interface WdRevisionsView {
    public static final int wdRevisionsViewFinal = 0;
    public static final int wdRevisionsViewOriginal = 1;
}
