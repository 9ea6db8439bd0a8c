/*
 * Integer codes for shape kinds, held as interface constants, so they compile into callers as
 * plain int values. Apart from -2, the codes run from 1 to 138 with no gap, so each value in that
 * range names exactly one shape and declaration order matches numeric order.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoAutoShapeType enumeration
 */
public interface MsoAutoShapeType {

	/**
	 * The single negative code lies outside the 1-to-138 run, so treating shape values as array
	 * indices from 1 would need a separate case for it.
	 */
	int msoShapeMixed = -2;
	int msoShapeRectangle = 1;
	int msoShapeParallelogram = 2;
	int msoShapeTrapezoid = 3;
	int msoShapeDiamond = 4;
	int msoShapeRoundedRectangle = 5;
	int msoShapeOctagon = 6;
	int msoShapeIsoscelesTriangle = 7;
	int msoShapeRightTriangle = 8;
	int msoShapeOval = 9;
	int msoShapeHexagon = 10;
	int msoShapeCross = 11;
	int msoShapeRegularPentagon = 12;
	int msoShapeCan = 13;
	int msoShapeCube = 14;
	int msoShapeBevel = 15;
	int msoShapeFoldedCorner = 16;
	int msoShapeSmileyFace = 17;
	int msoShapeDonut = 18;
	int msoShapeNoSymbol = 19;
	int msoShapeBlockArc = 20;
	int msoShapeHeart = 21;
	int msoShapeLightningBolt = 22;
	int msoShapeSun = 23;
	int msoShapeMoon = 24;
	int msoShapeArc = 25;
	int msoShapeDoubleBracket = 26;
	int msoShapeDoubleBrace = 27;
	int msoShapePlaque = 28;
	int msoShapeLeftBracket = 29;
	int msoShapeRightBracket = 30;
	int msoShapeLeftBrace = 31;
	int msoShapeRightBrace = 32;
	/**
	 * Arrow shapes start here; 33 to 39 go right, left, up, down, left-right, up-down, quad.
	 */
	int msoShapeRightArrow = 33;
	int msoShapeLeftArrow = 34;
	int msoShapeUpArrow = 35;
	int msoShapeDownArrow = 36;
	int msoShapeLeftRightArrow = 37;
	int msoShapeUpDownArrow = 38;
	int msoShapeQuadArrow = 39;
	int msoShapeLeftRightUpArrow = 40;
	int msoShapeBentArrow = 41;
	int msoShapeUTurnArrow = 42;
	int msoShapeLeftUpArrow = 43;
	int msoShapeBentUpArrow = 44;
	int msoShapeCurvedRightArrow = 45;
	int msoShapeCurvedLeftArrow = 46;
	int msoShapeCurvedUpArrow = 47;
	int msoShapeCurvedDownArrow = 48;
	int msoShapeStripedRightArrow = 49;
	int msoShapeNotchedRightArrow = 50;
	int msoShapePentagon = 51;
	int msoShapeChevron = 52;
	/**
	 * The arrow callouts at 53 to 59 repeat the direction order of 33 to 39 with an offset of 20,
	 * so the right arrow is 33 and the right arrow callout is 33 + 20 = 53.
	 */
	int msoShapeRightArrowCallout = 53;
	int msoShapeLeftArrowCallout = 54;
	int msoShapeUpArrowCallout = 55;
	int msoShapeDownArrowCallout = 56;
	int msoShapeLeftRightArrowCallout = 57;
	int msoShapeUpDownArrowCallout = 58;
	int msoShapeQuadArrowCallout = 59;
	int msoShapeCircularArrow = 60;
	/**
	 * Flowchart shapes fill the contiguous block 61 to 88, 28 codes in all.
	 */
	int msoShapeFlowchartProcess = 61;
	int msoShapeFlowchartAlternateProcess = 62;
	int msoShapeFlowchartDecision = 63;
	int msoShapeFlowchartData = 64;
	int msoShapeFlowchartPredefinedProcess = 65;
	int msoShapeFlowchartInternalStorage = 66;
	int msoShapeFlowchartDocument = 67;
	int msoShapeFlowchartMultidocument = 68;
	int msoShapeFlowchartTerminator = 69;
	int msoShapeFlowchartPreparation = 70;
	int msoShapeFlowchartManualInput = 71;
	int msoShapeFlowchartManualOperation = 72;
	int msoShapeFlowchartConnector = 73;
	int msoShapeFlowchartOffpageConnector = 74;
	int msoShapeFlowchartCard = 75;
	int msoShapeFlowchartPunchedTape = 76;
	int msoShapeFlowchartSummingJunction = 77;
	int msoShapeFlowchartOr = 78;
	int msoShapeFlowchartCollate = 79;
	int msoShapeFlowchartSort = 80;
	int msoShapeFlowchartExtract = 81;
	int msoShapeFlowchartMerge = 82;
	int msoShapeFlowchartStoredData = 83;
	int msoShapeFlowchartDelay = 84;
	int msoShapeFlowchartSequentialAccessStorage = 85;
	int msoShapeFlowchartMagneticDisk = 86;
	int msoShapeFlowchartDirectAccessStorage = 87;
	int msoShapeFlowchartDisplay = 88;
	int msoShapeExplosion1 = 89;
	int msoShapeExplosion2 = 90;
	/**
	 * Star shapes take 91 to 96 in rising point count: 4, 5, 8, 16, 24, 32.
	 */
	int msoShape4pointStar = 91;
	int msoShape5pointStar = 92;
	int msoShape8pointStar = 93;
	int msoShape16pointStar = 94;
	int msoShape24pointStar = 95;
	int msoShape32pointStar = 96;
	int msoShapeUpRibbon = 97;
	int msoShapeDownRibbon = 98;
	int msoShapeCurvedUpRibbon = 99;
	int msoShapeCurvedDownRibbon = 100;
	int msoShapeVerticalScroll = 101;
	int msoShapeHorizontalScroll = 102;
	int msoShapeWave = 103;
	int msoShapeDoubleWave = 104;
	int msoShapeRectangularCallout = 105;
	int msoShapeRoundedRectangularCallout = 106;
	int msoShapeOvalCallout = 107;
	int msoShapeCloudCallout = 108;
	/**
	 * Line callouts fill 109 to 124 in four groups of four: plain, accent bar, no border, then
	 * border and accent bar. Within a group the variant number 1 to 4 follows in order, so value =
	 * 109 + 4 × group + (variant − 1). For example, LineCallout3NoBorder is group 2, variant 3:
	 * 109 + 8 + 2 = 119.
	 */
	int msoShapeLineCallout1 = 109;
	int msoShapeLineCallout2 = 110;
	int msoShapeLineCallout3 = 111;
	int msoShapeLineCallout4 = 112;
	int msoShapeLineCallout1AccentBar = 113;
	int msoShapeLineCallout2AccentBar = 114;
	int msoShapeLineCallout3AccentBar = 115;
	int msoShapeLineCallout4AccentBar = 116;
	int msoShapeLineCallout1NoBorder = 117;
	int msoShapeLineCallout2NoBorder = 118;
	int msoShapeLineCallout3NoBorder = 119;
	int msoShapeLineCallout4NoBorder = 120;
	int msoShapeLineCallout1BorderandAccentBar = 121;
	int msoShapeLineCallout2BorderandAccentBar = 122;
	int msoShapeLineCallout3BorderandAccentBar = 123;
	int msoShapeLineCallout4BorderandAccentBar = 124;
	/**
	 * Action buttons fill 125 to 136, twelve codes in all.
	 */
	int msoShapeActionButtonCustom = 125;
	int msoShapeActionButtonHome = 126;
	int msoShapeActionButtonHelp = 127;
	int msoShapeActionButtonInformation = 128;
	int msoShapeActionButtonBackorPrevious = 129;
	int msoShapeActionButtonForwardorNext = 130;
	int msoShapeActionButtonBeginning = 131;
	int msoShapeActionButtonEnd = 132;
	int msoShapeActionButtonReturn = 133;
	int msoShapeActionButtonDocument = 134;
	int msoShapeActionButtonSound = 135;
	int msoShapeActionButtonMovie = 136;
	int msoShapeBalloon = 137;
	/**
	 * The highest code, 138; no constant follows it.
	 */
	int msoShapeNotPrimitive = 138;
}
