/*
 * Two int codes telling a spelling error (0) from a grammatical error (1).
 */
package org.welrovo.word11;

public interface WdProofreadingErrorType {
    public static final int wdSpellingError = 0;
    public static final int wdGrammaticalError = 1;
}
