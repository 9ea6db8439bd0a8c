package org.welrovo.office11;

/**
 * OLE menu group codes: -1 for none, then 0 to 5 with no gaps for the file through help groups.
 */
public interface MsoOLEMenuGroup {
    int msoOLEMenuGroupNone = -1;
    int msoOLEMenuGroupFile = 0;
    int msoOLEMenuGroupEdit = 1;
    int msoOLEMenuGroupContainer = 2;
    int msoOLEMenuGroupObject = 3;
    int msoOLEMenuGroupWindow = 4;
    int msoOLEMenuGroupHelp = 5;
}
