/*
 * Int codes 0 to 3 for salutation style: informal, formal, business or other.
 */
package org.welrovo.word11;

public interface WdSalutationType {
    public static final int wdSalutationInformal = 0;
    public static final int wdSalutationFormal = 1;
    public static final int wdSalutationBusiness = 2;
    public static final int wdSalutationOther = 3;
}
