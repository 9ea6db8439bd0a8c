/*
 * Checks that add passes both arguments and that the control it gives back takes a Caption put.
 */
package org.welrovo.office11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Variant;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class CommandBarControlsTest {

	@Test
	void addedControlTakesTheCaption() throws Exception {
		CommandBarControls controls = new CommandBarControls();

		// The Caption line carries the Add call's text, which names the returned object.
		assertEquals(Arrays.asList(
				"Office.CommandBarControls.Add(1, 3)",
				"Office.CommandBarControls.Add(1, 3).Caption = \"Run\""),
				Printed.lines(() -> controls.add(new Variant(1), new Variant(3)).setCaption("Run")));
	}
}
