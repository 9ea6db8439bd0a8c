/*
 * Int codes 1 to 16 for smart tag control kinds, such as links, help, separators, buttons, labels,
 * images, check, text, list and combo boxes, ActiveX controls, document fragments and radio
 * groups. Numbering starts at 1, so 0 matches no named control, and there are no gaps, so 1
 * through 16 covers every kind.
 */
package org.welrovo.word11;

public interface WdSmartTagControlType {
    public static final int wdControlSmartTag = 1;
    public static final int wdControlLink = 2;
    public static final int wdControlHelp = 3;
    public static final int wdControlHelpURL = 4;
    public static final int wdControlSeparator = 5;
    public static final int wdControlButton = 6;
    public static final int wdControlLabel = 7;
    public static final int wdControlImage = 8;
    public static final int wdControlCheckbox = 9;
    public static final int wdControlTextbox = 10;
    public static final int wdControlListbox = 11;
    public static final int wdControlCombo = 12;
    public static final int wdControlActiveX = 13;
    public static final int wdControlDocumentFragment = 14;
    public static final int wdControlDocumentFragmentURL = 15;
    public static final int wdControlRadioGroup = 16;
}
