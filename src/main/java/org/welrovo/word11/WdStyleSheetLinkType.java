/*
 * Two int codes for a style sheet that is linked (0) or imported (1).
 */
package org.welrovo.word11;

public interface WdStyleSheetLinkType {
    public static final int wdStyleSheetLinkTypeLinked = 0;
    public static final int wdStyleSheetLinkTypeImported = 1;
}
