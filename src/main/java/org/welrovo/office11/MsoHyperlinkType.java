/*
 * Codes 0 to 2 that name what a hyperlink sits on: a range, a shape or an inline shape.
 */
package org.welrovo.office11;

public interface MsoHyperlinkType {
    int msoHyperlinkRange = 0;
    int msoHyperlinkShape = 1;
    int msoHyperlinkInlineShape = 2;
}
