package org.welrovo.office11;

/**
 * Codes 0 to 2 for the modal, auto-down and modeless modes.
 */
public interface MsoModeType {
    int msoModeModal = 0;
    int msoModeAutoDown = 1;
    int msoModeModeless = 2;
}
