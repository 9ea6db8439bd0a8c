/*
 * Two int codes for routing to recipients one after another (0) or all at once (1).
 */
package org.welrovo.word11;

public interface WdRoutingSlipDelivery {
    public static final int wdOneAfterAnother = 0;
    public static final int wdAllAtOnce = 1;
}
