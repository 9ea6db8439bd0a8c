/*
 * Icon codes where 0 is none and the alert icons take 2 to 7, so no constant has the value 1.
 */
package org.welrovo.office11;

public interface MsoIconType {
    int msoIconNone = 0;
    int msoIconAlert = 2;
    int msoIconTip = 3;
    int msoIconAlertInfo = 4;
    int msoIconAlertWarning = 5;
    int msoIconAlertQuery = 6;
    int msoIconAlertCritical = 7;
}
