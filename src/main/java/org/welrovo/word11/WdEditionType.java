/*
 * Two integer codes, zero and one, for the edition type.
 */
package org.welrovo.word11;

public interface WdEditionType {
    static final int wdPublisher = 0;
    static final int wdSubscriber = 1;
}
