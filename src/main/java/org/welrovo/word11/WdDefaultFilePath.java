package org.welrovo.word11;

/**
 * Values run from 0 to 15 without gaps, then Border Art at 19, leaving 16 to 18 unassigned. An
 * array indexed by these needs 20 slots.
 */
public interface WdDefaultFilePath {

	final public static int  wdDocumentsPath = 0; // Documents path
	final public static int  wdPicturesPath = 1; // Pictures path
	final public static int  wdUserTemplatesPath = 2; // User templates path
	final public static int  wdWorkgroupTemplatesPath = 3; // Workgroup templates path
	final public static int  wdUserOptionsPath = 4; // User options path
	final public static int  wdAutoRecoverPath = 5; // AutoRecover path
	final public static int  wdToolsPath = 6; // Tools path
	final public static int  wdTutorialPath = 7; // Tutorial path
	final public static int  wdStartupPath = 8; // Startup path
	final public static int  wdProgramPath = 9; // Program path
	final public static int  wdGraphicsFiltersPath = 10; // Graphics filters path
	final public static int  wdTextConvertersPath = 11; // Text converters path
	final public static int  wdProofingToolsPath = 12; // Proofing tools path
	final public static int  wdTempFilePath = 13; // Temp file path
	final public static int  wdCurrentFolderPath = 14; // Path of the current folder.
	final public static int  wdStyleGalleryPath = 15; // Style Gallery path
	final public static int  wdBorderArtPath = 19; // Border Art path.
}
