/*
 * Header and footer index codes one to three; zero names none of them.
 */
package org.welrovo.word11;

public interface WdHeaderFooterIndex {
    static final int wdHeaderFooterPrimary = 1;
    static final int wdHeaderFooterFirstPage = 2;
    static final int wdHeaderFooterEvenPages = 3;
}
