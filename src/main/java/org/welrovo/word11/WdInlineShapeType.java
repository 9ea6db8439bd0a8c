/*
 * Inline shape type codes from 1 to 11 with no gaps, one per line in declaration order. 0 is
 * unassigned, so an int left at its default value matches none of them.
 */
package org.welrovo.word11;

public interface WdInlineShapeType {
    static final int wdInlineShapeEmbeddedOLEObject = 1;
    static final int wdInlineShapeLinkedOLEObject = 2;
    static final int wdInlineShapePicture = 3;
    static final int wdInlineShapeLinkedPicture = 4;
    static final int wdInlineShapeOLEControlObject = 5;
    static final int wdInlineShapeHorizontalLine = 6;
    static final int wdInlineShapePictureHorizontalLine = 7;
    static final int wdInlineShapeLinkedPictureHorizontalLine = 8;
    static final int wdInlineShapePictureBullet = 9;
    static final int wdInlineShapeScriptAnchor = 10;
    static final int wdInlineShapeOWSAnchor = 11;
}
