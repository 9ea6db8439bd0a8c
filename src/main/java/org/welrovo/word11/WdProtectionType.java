/*
 * Int codes for protection kinds; no protection is -1, so 0 already means a restriction (revisions
 * only).
 */
package org.welrovo.word11;

public interface WdProtectionType {
    public static final int wdNoProtection = -1;
    public static final int wdAllowOnlyRevisions = 0;
    public static final int wdAllowOnlyComments = 1;
    public static final int wdAllowOnlyFormFields = 2;
    public static final int wdAllowOnlyReading = 3;
}
