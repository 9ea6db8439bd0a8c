/*
 * Int codes 0 to 3 for salutation gender: female, male, neutral or unknown.
 */
package org.welrovo.word11;

public interface WdSalutationGender {
    public static final int wdGenderFemale = 0;
    public static final int wdGenderMale = 1;
    public static final int wdGenderNeutral = 2;
    public static final int wdGenderUnknown = 3;
}
