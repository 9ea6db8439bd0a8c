/*
 * Field type codes held as int constants. They run mostly one per line from 3 to 95, plus a single
 * negative value for an empty field. As compile-time constants in an interface, their values are
 * copied into each class that uses them, so changing a value means rebuilding those classes.
 */
package org.welrovo.word11;

/**
 * These are plain int constants, so the compiler does no type checking: any int can be passed
 * where a field type is expected, and callers have to keep to the listed values themselves.
 */
public interface WdFieldType
{
	/**
	 * This is the only negative code. Because 0, 1 and 2 are unassigned, an int left at zero
	 * matches no field type.
	 */
	static final int wdFieldEmpty = -1;
	/**
	 * This is the first positive code. From here values rise by one per line, apart from the gaps
	 * noted below.
	 */
	static final int wdFieldRef = 3;
	static final int wdFieldIndexEntry = 4;
	static final int wdFieldFootnoteRef = 5;
	static final int wdFieldSet = 6;
	static final int wdFieldIf = 7;
	static final int wdFieldIndex = 8;
	static final int wdFieldTOCEntry = 9;
	static final int wdFieldStyleRef = 10;
	static final int wdFieldRefDoc = 11;
	static final int wdFieldSequence = 12;
	static final int wdFieldTOC = 13;
	static final int wdFieldInfo = 14;
	static final int wdFieldTitle = 15;
	static final int wdFieldSubject = 16;
	static final int wdFieldAuthor = 17;
	static final int wdFieldKeyWord = 18;
	static final int wdFieldComments = 19;
	static final int wdFieldLastSavedBy = 20;
	static final int wdFieldCreateDate = 21;
	static final int wdFieldSaveDate = 22;
	static final int wdFieldPrintDate = 23;
	static final int wdFieldRevisionNum = 24;
	static final int wdFieldEditTime = 25;
	static final int wdFieldNumPages = 26;
	static final int wdFieldNumWords = 27;
	static final int wdFieldNumChars = 28;
	static final int wdFieldFileName = 29;
	static final int wdFieldTemplate = 30;
	static final int wdFieldDate = 31;
	static final int wdFieldTime = 32;
	static final int wdFieldPage = 33;
	static final int wdFieldExpression = 34;
	static final int wdFieldQuote = 35;
	static final int wdFieldInclude = 36;
	static final int wdFieldPageRef = 37;
	static final int wdFieldAsk = 38;
	static final int wdFieldFillIn = 39;
	static final int wdFieldData = 40;
	static final int wdFieldNext = 41;
	static final int wdFieldNextIf = 42;
	static final int wdFieldSkipIf = 43;
	static final int wdFieldMergeRec = 44;
	static final int wdFieldDDE = 45;
	static final int wdFieldDDEAuto = 46;
	static final int wdFieldGlossary = 47;
	static final int wdFieldPrint = 48;
	static final int wdFieldFormula = 49;
	static final int wdFieldGoToButton = 50;
	static final int wdFieldMacroButton = 51;
	static final int wdFieldAutoNumOutline = 52;
	static final int wdFieldAutoNumLegal = 53;
	static final int wdFieldAutoNum = 54;
	static final int wdFieldImport = 55;
	static final int wdFieldLink = 56;
	static final int wdFieldSymbol = 57;
	static final int wdFieldEmbed = 58;
	static final int wdFieldMergeField = 59;
	static final int wdFieldUserName = 60;
	static final int wdFieldUserInitials = 61;
	static final int wdFieldUserAddress = 62;
	static final int wdFieldBarCode = 63;
	static final int wdFieldDocVariable = 64;
	static final int wdFieldSection = 65;
	static final int wdFieldSectionPages = 66;
	static final int wdFieldIncludePicture = 67;
	static final int wdFieldIncludeText = 68;
	static final int wdFieldFileSize = 69;
	static final int wdFieldFormTextInput = 70;
	static final int wdFieldFormCheckBox = 71;
	static final int wdFieldNoteRef = 72;
	static final int wdFieldTOA = 73;
	static final int wdFieldTOAEntry = 74;
	/**
	 * After 75 the code 76 is skipped, so a loop from 3 to 95 meets a value that names no field.
	 */
	static final int wdFieldMergeSeq = 75;
	static final int wdFieldPrivate = 77;
	static final int wdFieldDatabase = 78;
	static final int wdFieldAutoText = 79;
	static final int wdFieldCompare = 80;
	static final int wdFieldAddin = 81;
	static final int wdFieldSubscriber = 82;
	static final int wdFieldFormDropDown = 83;
	static final int wdFieldAdvance = 84;
	/**
	 * Code 86 is likewise skipped before the next entry at 87.
	 */
	static final int wdFieldDocProperty = 85;
	static final int wdFieldOCX = 87;
	static final int wdFieldHyperlink = 88;
	static final int wdFieldAutoTextList = 89;
	static final int wdFieldListNum = 90;
	static final int wdFieldHTMLActiveX = 91;
	static final int wdFieldBidiOutline = 92;
	static final int wdFieldAddressBlock = 93;
	static final int wdFieldGreetingLine = 94;
	/**
	 * This is the highest code. A range check from -1 to 95 still has to exclude 0 to 2, 76 and
	 * 86.
	 */
	static final int wdFieldShape = 95;
}
