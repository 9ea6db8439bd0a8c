/*
 * Justification mode codes: expand zero, compress one, compress kana two.
 */
package org.welrovo.word11;

public interface WdJustificationMode {
    static final int wdJustificationModeExpand = 0;
    static final int wdJustificationModeCompress = 1;
    static final int wdJustificationModeCompressKana = 2;
}
