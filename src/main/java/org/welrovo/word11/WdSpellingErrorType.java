/*
 * Int codes: 0 correct, 1 not in dictionary, 2 capitalization error.
 */
package org.welrovo.word11;

public interface WdSpellingErrorType {
    public static final int wdSpellingCorrect = 0;
    public static final int wdSpellingNotInDictionary = 1;
    public static final int wdSpellingCapitalization = 2;
}
