/*
 * Integer error codes numbered 0 to 11 without gaps; 0 is the none code, so comparing against zero
 * separates it from all eleven named failures.
 */
package org.welrovo.office11;

/**
 * Java Interface for the MsoBalloonErrorType enumeration
 */
public interface MsoBalloonErrorType {

	int msoBalloonErrorNone = 0;
	int msoBalloonErrorOther = 1;
	int msoBalloonErrorTooBig = 2;
	int msoBalloonErrorOutOfMemory = 3;
	int msoBalloonErrorBadPictureRef = 4;
	int msoBalloonErrorBadReference = 5;
	int msoBalloonErrorButtonlessModal = 6;
	int msoBalloonErrorButtonModeless = 7;
	int msoBalloonErrorBadCharacter = 8;
	int msoBalloonErrorCOMFailure = 9;
	int msoBalloonErrorCharNotTopmostForModal = 10;
	int msoBalloonErrorTooManyControls = 11;
}
