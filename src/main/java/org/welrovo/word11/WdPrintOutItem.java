/*
 * Named int codes for choosing what a print-out produces, from document content through envelope
 * and document with markup.
 */
package org.welrovo.word11;

public interface WdPrintOutItem {
    public static final int wdPrintDocumentContent = 0;
    public static final int wdPrintProperties = 1;
    public static final int wdPrintComments = 2;
    /**
     * Shares value 2 with wdPrintComments, so a number alone cannot tell the two names apart.
     */
    public static final int wdPrintMarkup = 2;
    public static final int wdPrintStyles = 3;
    public static final int wdPrintAutoTextEntries = 4;
    public static final int wdPrintKeyAssignments = 5;
    public static final int wdPrintEnvelope = 6;
    public static final int wdPrintDocumentWithMarkup = 7;
}
