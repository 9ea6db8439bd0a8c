/*
 * Three fidelity levels coded one to three; zero matches none of them.
 */
package org.welrovo.word11;

public interface WdEmailHTMLFidelity {
    static final int wdEmailHTMLFidelityLow = 1;
    static final int wdEmailHTMLFidelityMedium = 2;
    static final int wdEmailHTMLFidelityHigh = 3;
}
