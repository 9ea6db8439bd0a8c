/*
 * Collects named int codes in one interface, so any class can refer to them or implement the
 * interface and use them unqualified. Many values are negative, and several names share one value,
 * so a number read back from COM cannot always be mapped to a single name. Every field is a
 * compile-time constant, so javac copies the value into each class that uses it, and changing one
 * here requires rebuilding those classes.
 */
package org.welrovo.excel11;

/**
 * Interface fields are implicitly public, static and final, so none of these can be reassigned and
 * none needs an instance.
 */
public interface Constants
{
	/**
	 * Stored as a signed 32-bit int, and new Variant(xlAll) carries that same negative number,
	 * -4104, rather than an unsigned value.
	 */
	public final static int xlAll = -4104;
	/**
	 * xlAutomatic (-4105) differs from xlManual (-4135), so a failed test for one does not imply
	 * the other; a third value fails both tests.
	 */
	public final static int xlAutomatic = -4105;
	//1
	public final static int xlBoth = 1;
	/**
	 * -4108 is distinct from xlLeft (-4131), xlRight (-4152), xlTop (-4160) and xlBottom (-4107),
	 * so one switch can use all five as case labels.
	 */
	public final static int xlCenter = -4108;
	//9
	public final static int xlChecker = 9;
	//8
	public final static int xlCircle = 8;
	//2
	public final static int xlCorner = 2;
	//16
	public final static int xlCrissCross = 16;
	//4
	public final static int xlCross = 4;
	//2
	public final static int xlDiamond = 2;
	/**
	 * Distinct from xlJustify (-4130) and xlCenter (-4108), so equality tests among these names
	 * are unambiguous.
	 */
	public final static int xlDistributed = -4117;
	//5
	public final static int xlDoubleAccounting = 5;
	//1
	public final static int xlFixedValue = 1;
	/**
	 * xlFormats, xlModule and xlNotes also have values of their own, unlike many of the small
	 * positive codes further down.
	 */
	public final static int xlFormats = -4122;
	//17
	public final static int xlGray16 = 17;
	//18
	public final static int xlGray8 = 18;
	//15
	public final static int xlGrid = 15;
	/**
	 * xlHigh and xlLow differ from every small positive code here, and nothing in this interface
	 * gives an order to these numbers, so compare them only by equality.
	 */
	public final static int xlHigh = -4127;
	//2
	public final static int xlInside = 2;
	public final static int xlJustify = -4130;
	//13
	public final static int xlLightDown = 13;
	//11
	public final static int xlLightHorizontal = 11;
	//14
	public final static int xlLightUp = 14;
	//12
	public final static int xlLightVertical = 12;
	public final static int xlLow = -4134;
	public final static int xlManual = -4135;
	//3
	public final static int xlMinusValues = 3;
	public final static int xlModule = -4141;
	//4
	public final static int xlNextToAxis = 4;
	/**
	 * xlNone is -4142, not zero, so a test for 0 matches xlAbove or xlFirst and misses this name.
	 */
	public final static int xlNone = -4142;
	public final static int xlNotes = -4144;
	/**
	 * xlOff (-4146) and xlOn (1) are not a sign pair or a boolean pair; negating xlOn gives -1,
	 * which is xlDefaultAutoFormat.
	 */
	public final static int xlOff = -4146;
	//1
	public final static int xlOn = 1;
	//2
	public final static int xlPercent = 2;
	//9
	public final static int xlPlus = 9;
	//2
	public final static int xlPlusValues = 2;
	//10
	public final static int xlSemiGray75 = 10;
	//4
	public final static int xlShowLabel = 4;
	//5
	public final static int xlShowLabelAndPercent = 5;
	//3
	public final static int xlShowPercent = 3;
	//2
	public final static int xlShowValue = 2;
	/**
	 * Many names in this interface share a value: xlCorner, xlDiamond, xlInside, xlPercent and,
	 * below, xlSingle all equal 2. Two of them in one switch fail to compile as duplicate case
	 * labels, and a map keyed by value keeps only one of the names.
	 */
	public final static int xlSimple = -4154;
	//2
	public final static int xlSingle = 2;
	//4
	public final static int xlSingleAccounting = 4;
	//1
	public final static int xlSolid = 1;
	//1
	public final static int xlSquare = 1;
	//5
	public final static int xlStar = 5;
	//4
	public final static int xlStError = 4;
	//2
	public final static int xlToolbarButton = 2;
	//3
	public final static int xlTriangle = 3;
	//-4124
	public final static int xlGray25 = -4124;
	//-4125
	public final static int xlGray50 = -4125;
	//-4126
	public final static int xlGray75 = -4126;
	//-4107
	public final static int xlBottom = -4107;
	//-4131
	public final static int xlLeft = -4131;
	//-4152
	public final static int xlRight = -4152;
	//-4160
	public final static int xlTop = -4160;
	//-4099
	public final static int xl3DBar = -4099;
	//-4103
	public final static int xl3DSurface = -4103;
	//2
	public final static int xlBar = 2;
	//3
	public final static int xlColumn = 3;
	//-4111
	public final static int xlCombination = -4111;
	//-4114
	public final static int xlCustom = -4114;
	//-1
	public final static int xlDefaultAutoFormat = -1;
	//2
	public final static int xlMaximum = 2;
	//4
	public final static int xlMinimum = 4;
	//3
	public final static int xlOpaque = 3;
	//2
	public final static int xlTransparent = 2;
	//-5000
	public final static int xlBidi = -5000;
	//-5001
	public final static int xlLatin = -5001;
	//-5002
	public final static int xlContext = -5002;
	//-5003
	public final static int xlLTR = -5003;
	//-5004
	public final static int xlRTL = -5004;
	//2
	public final static int xlVisualCursor = 2;
	//1
	public final static int xlLogicalCursor = 1;
	//1
	public final static int xlSystem = 1;
	//3
	public final static int xlPartial = 3;
	//3
	public final static int xlHindiNumerals = 3;
	//3
	public final static int xlBidiCalendar = 3;
	//2
	public final static int xlGregorian = 2;
	//4
	public final static int xlComplete = 4;
	//3
	public final static int xlScale = 3;
	//3
	public final static int xlClosed = 3;
	//7
	public final static int xlColor1 = 7;
	//8
	public final static int xlColor2 = 8;
	//9
	public final static int xlColor3 = 9;
	//2
	public final static int xlConstants = 2;
	//2
	public final static int xlContents = 2;
	//1
	public final static int xlBelow = 1;
	//7
	public final static int xlCascade = 7;
	//7
	public final static int xlCenterAcrossSelection = 7;
	//2
	public final static int xlChart4 = 2;
	//17
	public final static int xlChartSeries = 17;
	//6
	public final static int xlChartShort = 6;
	//18
	public final static int xlChartTitles = 18;
	//1
	public final static int xlClassic1 = 1;
	//2
	public final static int xlClassic2 = 2;
	//3
	public final static int xlClassic3 = 3;
	//13
	public final static int xl3DEffects1 = 13;
	//14
	public final static int xl3DEffects2 = 14;
	//0
	public final static int xlAbove = 0;
	//4
	public final static int xlAccounting1 = 4;
	//5
	public final static int xlAccounting2 = 5;
	//6
	public final static int xlAccounting3 = 6;
	//17
	public final static int xlAccounting4 = 17;
	//2
	public final static int xlAdd = 2;
	//13
	public final static int xlDebugCodePane = 13;
	//9
	public final static int xlDesktop = 9;
	//1
	public final static int xlDirect = 1;
	//5
	public final static int xlDivide = 5;
	//5
	public final static int xlDoubleClosed = 5;
	//4
	public final static int xlDoubleOpen = 4;
	//1
	public final static int xlDoubleQuote = 1;
	//20
	public final static int xlEntireChart = 20;
	//1
	public final static int xlExcelMenus = 1;
	//3
	public final static int xlExtended = 3;
	//5
	public final static int xlFill = 5;
	//0
	public final static int xlFirst = 0;
	//5
	public final static int xlFloating = 5;
	//5
	public final static int xlFormula = 5;
	//1
	public final static int xlGeneral = 1;
	//22
	public final static int xlGridline = 22;
	//1
	public final static int xlIcons = 1;
	//12
	public final static int xlImmediatePane = 12;
	//2
	public final static int xlInteger = 2;
	//1
	public final static int xlLast = 1;
	//11
	public final static int xlLastCell = 11;
	//10
	public final static int xlList1 = 10;
	//11
	public final static int xlList2 = 11;
	//12
	public final static int xlList3 = 12;
	//15
	public final static int xlLocalFormat1 = 15;
	//16
	public final static int xlLocalFormat2 = 16;
	//3
	public final static int xlLong = 3;
	//2
	public final static int xlLotusHelp = 2;
	//7
	public final static int xlMacrosheetCell = 7;
	//2
	public final static int xlMixed = 2;
	//4
	public final static int xlMultiply = 4;
	//1
	public final static int xlNarrow = 1;
	//3
	public final static int xlNoDocuments = 3;
	//2
	public final static int xlOpen = 2;
	//3
	public final static int xlOutside = 3;
	//4
	public final static int xlReference = 4;
	//2
	public final static int xlSemiautomatic = 2;
	//1
	public final static int xlShort = 1;
	//2
	public final static int xlSingleQuote = 2;
	//2
	public final static int xlStrict = 2;
	//3
	public final static int xlSubtract = 3;
	//16
	public final static int xlTextBox = 16;
	//1
	public final static int xlTiled = 1;
	//8
	public final static int xlTitleBar = 8;
	//1
	public final static int xlToolbar = 1;
	//12
	public final static int xlVisible = 12;
	//11
	public final static int xlWatchPane = 11;
	//3
	public final static int xlWide = 3;
	//6
	public final static int xlWorkbookTab = 6;
	//1
	public final static int xlWorksheet4 = 1;
	//3
	public final static int xlWorksheetCell = 3;
	//5
	public final static int xlWorksheetShort = 5;
	//6
	public final static int xlAllExceptBorders = 6;
	//2
	public final static int xlLeftToRight = 2;
	//1
	public final static int xlTopToBottom = 1;
	//2
	public final static int xlVeryHidden = 2;
	//14
	public final static int xlDrawingObject = 14;
};
