package org.welrovo.word11;

/**
 * WdLineEndingType
 */
public interface WdLineEndingType {
	//One carriage return followed by one linefeed. These are the line ending characters used by the Windows operating system.
	int wdCRLF = 0;

	//One carriage return. This is the line ending character used by both Macintosh and Windows Macintosh-formatted text.
	int wdCROnly = 1;

	//One linefeed. This is the line ending character used by UNIX operating systems.
	int wdLFOnly = 2;

	//One linefeed followed by one carriage return.
	int wdLFCR = 3;

	//One line separator followed by one paragraph separator.
	int wdLSPS = 4;
} // interface WdLineEndingType
