/*
 * Help request codes numbered one per line from zero to thirteen with no gaps, so any int in that
 * range matches exactly one constant; for example, 9 is wdHelpSearch.
 */
package org.welrovo.word11;

public interface WdHelpType {
    static final int wdHelp = 0;
    static final int wdHelpAbout = 1;
    static final int wdHelpActiveWindow = 2;
    static final int wdHelpContents = 3;
    static final int wdHelpExamplesAndDemos = 4;
    static final int wdHelpIndex = 5;
    static final int wdHelpKeyboard = 6;
    static final int wdHelpPSSHelp = 7;
    static final int wdHelpQuickPreview = 8;
    static final int wdHelpSearch = 9;
    static final int wdHelpUsingHelp = 10;
    static final int wdHelpIchitaro = 11;
    static final int wdHelpPE2 = 12;
    static final int wdHelpHWP = 13;
}
