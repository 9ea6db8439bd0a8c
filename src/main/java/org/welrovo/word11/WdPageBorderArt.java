/*
 * Integer codes for decorative page border art, one name per value. Every code from 1
 * (wdArtApples) to 164 (wdArtCouponCutoutDots) is used exactly once, in ascending order down the
 * list, and no constant is 0, so 0 names no art. A range check is therefore 1 <= v <= 164, and a
 * zero-based array indexed by code needs 165 slots or an index of v - 1. Names that share a stem
 * are often far apart, and their numeric suffixes don't follow the values, so no variant can be
 * computed from another by adding an offset.
 */
package org.welrovo.word11;

public interface WdPageBorderArt {
	/**
	 * The first code is 1, not 0.
	 */
	public static final int wdArtApples = 0x00000001;
	public static final int wdArtMapleMuffins = 0x00000002;
	public static final int wdArtCakeSlice = 0x00000003;
	public static final int wdArtCandyCorn = 0x00000004;
	public static final int wdArtIceCreamCones = 0x00000005;
	public static final int wdArtChampagneBottle = 0x00000006;
	public static final int wdArtPartyGlass = 0x00000007;
	public static final int wdArtChristmasTree = 0x00000008;
	public static final int wdArtTrees = 0x00000009;
	/**
	 * The color palms are 10 (0x0A), while wdArtPalmsBlack is 80 (0x50).
	 */
	public static final int wdArtPalmsColor = 0x0000000A;
	public static final int wdArtBalloons3Colors = 0x0000000B;
	public static final int wdArtBalloonsHotAir = 0x0000000C;
	public static final int wdArtPartyFavor = 0x0000000D;
	public static final int wdArtConfettiStreamers = 0x0000000E;
	public static final int wdArtHearts = 0x0000000F;
	public static final int wdArtHeartBalloon = 0x00000010;
	public static final int wdArtStars3D = 0x00000011;
	public static final int wdArtStarsShadowed = 0x00000012;
	public static final int wdArtStars = 0x00000013;
	public static final int wdArtSun = 0x00000014;
	/**
	 * Earth2 is 21 and Earth1 is 22, so the suffix runs against the value.
	 */
	public static final int wdArtEarth2 = 0x00000015;
	public static final int wdArtEarth1 = 0x00000016;
	public static final int wdArtPeopleHats = 0x00000017;
	public static final int wdArtSombrero = 0x00000018;
	public static final int wdArtPencils = 0x00000019;
	public static final int wdArtPackages = 0x0000001A;
	public static final int wdArtClocks = 0x0000001B;
	public static final int wdArtFirecrackers = 0x0000001C;
	public static final int wdArtRings = 0x0000001D;
	public static final int wdArtMapPins = 0x0000001E;
	/**
	 * Plain confetti is 31 (0x1F); the gray, outline and white confetti variants sit together at
	 * 115 to 117.
	 */
	public static final int wdArtConfetti = 0x0000001F;
	/**
	 * Butterfly, ladybug and fish take 32 to 34, but wdArtCreaturesInsects is 142 (0x8E).
	 */
	public static final int wdArtCreaturesButterfly = 0x00000020;
	public static final int wdArtCreaturesLadyBug = 0x00000021;
	public static final int wdArtCreaturesFish = 0x00000022;
	public static final int wdArtBirdsFlight = 0x00000023;
	public static final int wdArtScaredCat = 0x00000024;
	public static final int wdArtBats = 0x00000025;
	public static final int wdArtFlowersRoses = 0x00000026;
	public static final int wdArtFlowersRedRose = 0x00000027;
	public static final int wdArtPoinsettias = 0x00000028;
	public static final int wdArtHolly = 0x00000029;
	public static final int wdArtFlowersTiny = 0x0000002A;
	public static final int wdArtFlowersPansy = 0x0000002B;
	/**
	 * Modern2 is 44 (0x2C) and Modern1 is 45, again reversed.
	 */
	public static final int wdArtFlowersModern2 = 0x0000002C;
	public static final int wdArtFlowersModern1 = 0x0000002D;
	public static final int wdArtWhiteFlowers = 0x0000002E;
	public static final int wdArtVine = 0x0000002F;
	public static final int wdArtFlowersDaisies = 0x00000030;
	public static final int wdArtFlowersBlockPrint = 0x00000031;
	public static final int wdArtDecoArchColor = 0x00000032;
	public static final int wdArtFans = 0x00000033;
	public static final int wdArtFilm = 0x00000034;
	/**
	 * Lightning1 is 53 (0x35) while Lightning2 is 119 (0x77).
	 */
	public static final int wdArtLightning1 = 0x00000035;
	public static final int wdArtCompass = 0x00000036;
	public static final int wdArtDoubleD = 0x00000037;
	public static final int wdArtClassicalWave = 0x00000038;
	public static final int wdArtShadowedSquares = 0x00000039;
	/**
	 * TwistedLines1 is 58 (0x3A) and TwistedLines2 is 124 (0x7C).
	 */
	public static final int wdArtTwistedLines1 = 0x0000003A;
	public static final int wdArtWaveline = 0x0000003B;
	public static final int wdArtQuadrants = 0x0000003C;
	/**
	 * The color checked bar is 61 (0x3D); the black one is 145 (0x91).
	 */
	public static final int wdArtCheckedBarColor = 0x0000003D;
	public static final int wdArtSwirligig = 0x0000003E;
	public static final int wdArtPushPinNote1 = 0x0000003F;
	public static final int wdArtPushPinNote2 = 0x00000040;
	public static final int wdArtPumpkin1 = 0x00000041;
	public static final int wdArtEggsBlack = 0x00000042;
	public static final int wdArtCup = 0x00000043;
	public static final int wdArtHeartGray = 0x00000044;
	public static final int wdArtGingerbreadMan = 0x00000045;
	public static final int wdArtBabyPacifier = 0x00000046;
	public static final int wdArtBabyRattle = 0x00000047;
	public static final int wdArtCabins = 0x00000048;
	public static final int wdArtHouseFunky = 0x00000049;
	public static final int wdArtStarsBlack = 0x0000004A;
	public static final int wdArtSnowflakes = 0x0000004B;
	public static final int wdArtSnowflakeFancy = 0x0000004C;
	public static final int wdArtSkyrocket = 0x0000004D;
	public static final int wdArtSeattle = 0x0000004E;
	public static final int wdArtMusicNotes = 0x0000004F;
	public static final int wdArtPalmsBlack = 0x00000050;
	public static final int wdArtMapleLeaf = 0x00000051;
	public static final int wdArtPaperClips = 0x00000052;
	public static final int wdArtShorebirdTracks = 0x00000053;
	public static final int wdArtPeople = 0x00000054;
	public static final int wdArtPeopleWaving = 0x00000055;
	/**
	 * EclipsingSquares2 is 86 (0x56), ahead of EclipsingSquares1 at 101 (0x65).
	 */
	public static final int wdArtEclipsingSquares2 = 0x00000056;
	public static final int wdArtHypnotic = 0x00000057;
	public static final int wdArtDiamondsGray = 0x00000058;
	public static final int wdArtDecoArch = 0x00000059;
	public static final int wdArtDecoBlocks = 0x0000005A;
	public static final int wdArtCirclesLines = 0x0000005B;
	public static final int wdArtPapyrus = 0x0000005C;
	public static final int wdArtWoodwork = 0x0000005D;
	/**
	 * The braid, ribbon and angles weaves run 94 to 96, and wdArtWeavingStrips is 136 (0x88).
	 */
	public static final int wdArtWeavingBraid = 0x0000005E;
	public static final int wdArtWeavingRibbon = 0x0000005F;
	public static final int wdArtWeavingAngles = 0x00000060;
	public static final int wdArtArchedScallops = 0x00000061;
	public static final int wdArtSafari = 0x00000062;
	public static final int wdArtCelticKnotwork = 0x00000063;
	public static final int wdArtCrazyMaze = 0x00000064;
	public static final int wdArtEclipsingSquares1 = 0x00000065;
	public static final int wdArtBirds = 0x00000066;
	public static final int wdArtFlowersTeacup = 0x00000067;
	public static final int wdArtNorthwest = 0x00000068;
	public static final int wdArtSouthwest = 0x00000069;
	/**
	 * The tribal styles at 106 to 110 come in suffix order 6, 4, 3, 2, 5, and Tribal1 is 130
	 * (0x82), so the suffix can't be used as an offset.
	 */
	public static final int wdArtTribal6 = 0x0000006A;
	public static final int wdArtTribal4 = 0x0000006B;
	public static final int wdArtTribal3 = 0x0000006C;
	public static final int wdArtTribal2 = 0x0000006D;
	public static final int wdArtTribal5 = 0x0000006E;
	public static final int wdArtXIllusions = 0x0000006F;
	public static final int wdArtZanyTriangles = 0x00000070;
	public static final int wdArtPyramids = 0x00000071;
	public static final int wdArtPyramidsAbove = 0x00000072;
	public static final int wdArtConfettiGrays = 0x00000073;
	public static final int wdArtConfettiOutline = 0x00000074;
	public static final int wdArtConfettiWhite = 0x00000075;
	public static final int wdArtMosaic = 0x00000076;
	public static final int wdArtLightning2 = 0x00000077;
	public static final int wdArtHeebieJeebies = 0x00000078;
	public static final int wdArtLightBulb = 0x00000079;
	public static final int wdArtGradient = 0x0000007A;
	public static final int wdArtTriangleParty = 0x0000007B;
	public static final int wdArtTwistedLines2 = 0x0000007C;
	public static final int wdArtMoons = 0x0000007D;
	public static final int wdArtOvals = 0x0000007E;
	public static final int wdArtDoubleDiamonds = 0x0000007F;
	public static final int wdArtChainLink = 0x00000080;
	public static final int wdArtTriangles = 0x00000081;
	public static final int wdArtTribal1 = 0x00000082;
	public static final int wdArtMarqueeToothed = 0x00000083;
	public static final int wdArtSharksTeeth = 0x00000084;
	public static final int wdArtSawtooth = 0x00000085;
	public static final int wdArtSawtoothGray = 0x00000086;
	public static final int wdArtPostageStamp = 0x00000087;
	public static final int wdArtWeavingStrips = 0x00000088;
	public static final int wdArtZigZag = 0x00000089;
	public static final int wdArtCrossStitch = 0x0000008A;
	public static final int wdArtGems = 0x0000008B;
	public static final int wdArtCirclesRectangles = 0x0000008C;
	public static final int wdArtCornerTriangles = 0x0000008D;
	public static final int wdArtCreaturesInsects = 0x0000008E;
	public static final int wdArtZigZagStitch = 0x0000008F;
	public static final int wdArtCheckered = 0x00000090;
	public static final int wdArtCheckedBarBlack = 0x00000091;
	public static final int wdArtMarquee = 0x00000092;
	/**
	 * The ten basic styles form one unbroken run from 147 (0x93) to 156 (0x9C), so membership can
	 * be tested as 147 <= v <= 156.
	 */
	public static final int wdArtBasicWhiteDots = 0x00000093;
	public static final int wdArtBasicWideMidline = 0x00000094;
	public static final int wdArtBasicWideOutline = 0x00000095;
	public static final int wdArtBasicWideInline = 0x00000096;
	public static final int wdArtBasicThinLines = 0x00000097;
	public static final int wdArtBasicWhiteDashes = 0x00000098;
	public static final int wdArtBasicWhiteSquares = 0x00000099;
	public static final int wdArtBasicBlackSquares = 0x0000009A;
	public static final int wdArtBasicBlackDashes = 0x0000009B;
	public static final int wdArtBasicBlackDots = 0x0000009C;
	public static final int wdArtStarsTop = 0x0000009D;
	public static final int wdArtCertificateBanner = 0x0000009E;
	public static final int wdArtHandmade1 = 0x0000009F;
	public static final int wdArtHandmade2 = 0x000000A0;
	public static final int wdArtTornPaper = 0x000000A1;
	public static final int wdArtTornPaperBlack = 0x000000A2;
	public static final int wdArtCouponCutoutDashes = 0x000000A3;
	/**
	 * 164 (0xA4) is the highest code; anything above it is undefined.
	 */
	public static final int wdArtCouponCutoutDots = 0x000000A4;
}
