/*
 * Checks that getField reads the shape's Field property: the Locked put prints a dotted get path,
 * where a call's result would show parentheses.
 */
package org.welrovo.word11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Dispatch;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class InlineShapeTest {

	@Test
	void getFieldGivesTheFieldObject() throws Exception {
		InlineShape shape = new InlineShape();

		assertEquals(Collections.singletonList("Word.InlineShape.Field.Locked = true"),
				Printed.lines(() -> Dispatch.put(shape.getField(), "Locked", true)));
	}
}
