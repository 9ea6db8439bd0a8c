/*
 * Int codes 1 to 4 for style kinds: paragraph, character, table or list; no name has 0.
 */
package org.welrovo.word11;

public interface WdStyleType {
    public static final int wdStyleTypeParagraph = 1;
    public static final int wdStyleTypeCharacter = 2;
    public static final int wdStyleTypeTable = 3;
    public static final int wdStyleTypeList = 4;
}
