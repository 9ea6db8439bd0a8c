/*
 * Int codes for showing revisions in balloons (0), inline (1) or mixed (2).
 */
package org.welrovo.word11;

public interface WdRevisionsMode {
    public static final int wdBalloonRevisions = 0;
    public static final int wdInLineRevisions = 1;
    public static final int wdMixedRevisions = 2;
}
