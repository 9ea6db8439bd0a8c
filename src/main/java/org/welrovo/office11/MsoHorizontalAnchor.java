/*
 * Horizontal anchor codes: -2 for mixed, 1 for none, 2 for center.
 */
package org.welrovo.office11;

public interface MsoHorizontalAnchor {
    int msoHorizontalAnchorMixed = -2;
    int msoAnchorNone = 1;
    int msoAnchorCenter = 2;
}
