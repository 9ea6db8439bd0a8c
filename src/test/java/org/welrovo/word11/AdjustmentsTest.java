/*
 * Checks that setItem prints an indexed put, with the index in parentheses and then the value, in
 * the form Dispatch.invoke prints with the Put flag.
 */
package org.welrovo.word11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class AdjustmentsTest {

	@Test
	void setItemPutsTheIndexedValue() throws Exception {
		Adjustments adjustments = new Adjustments();

		assertEquals(Collections.singletonList("Word.Adjustments.Item(1) = 0.25"),
				Printed.lines(() -> adjustments.setItem(1, 0.25f)));
	}
}
