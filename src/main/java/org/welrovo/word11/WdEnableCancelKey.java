/*
 * Two cancel key settings as integer codes zero and one.
 */
package org.welrovo.word11;

public interface WdEnableCancelKey {
    static final int wdCancelDisabled = 0;
    static final int wdCancelInterrupt = 1;
}
