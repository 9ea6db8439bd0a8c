/*
 * Checks that copyPicture passes its two arguments in order, as the one line printed shows.
 */
package org.welrovo.excel11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class PicturesTest {

	@Test
	void copyPictureHandsBothArgumentsInOrder() throws Exception {
		Pictures pictures = new Pictures();

		// The two values differ, so swapped arguments would show in the line.
		assertEquals(Collections.singletonList("Excel.Pictures.CopyPicture(1, -4147)"),
				Printed.lines(() -> pictures.copyPicture(1, -4147)));
	}
}
