/*
 * Int codes 0 to 2 for word types: spelling word, wildcard or anagram.
 */
package org.welrovo.word11;

public interface WdSpellingWordType {
    public static final int wdSpellword = 0;
    public static final int wdWildcard = 1;
    public static final int wdAnagram = 2;
}
