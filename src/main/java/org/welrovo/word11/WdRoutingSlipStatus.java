/*
 * Int codes for routing progress: not yet routed (0), in progress (1) or complete (2).
 */
package org.welrovo.word11;

public interface WdRoutingSlipStatus {
    public static final int wdNotYetRouted = 0;
    public static final int wdRouteInProgress = 1;
    public static final int wdRouteComplete = 2;
}
