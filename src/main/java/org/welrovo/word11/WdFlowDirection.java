/*
 * Two flow direction codes, wdFlowLtr as zero and wdFlowRtl as one.
 */
package org.welrovo.word11;

public interface WdFlowDirection {
    static final int wdFlowLtr = 0;
    static final int wdFlowRtl = 1;
}
