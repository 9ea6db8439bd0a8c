/*
 * Two integer codes for the view an HTML project opens in.
 */
package org.welrovo.office11;

public interface MsoHTMLProjectOpen {
    int msoHTMLProjectOpenSourceView   =   1;
    int msoHTMLProjectOpenTextView     =   2;
}
