/*
 * Integer codes zero through seven for edition options, held as interface constants so any class
 * can import or implement them.
 */
package org.welrovo.word11;

public interface WdEditionOption {
    static final int wdCancelPublisher = 0;
    static final int wdSendPublisher = 1;
    static final int wdSelectPublisher = 2;
    static final int wdAutomaticUpdate = 3;
    static final int wdManualUpdate = 4;
    static final int wdChangeAttributes = 5;
    static final int wdUpdateSubscriber = 6;
    static final int wdOpenSource = 7;
}
