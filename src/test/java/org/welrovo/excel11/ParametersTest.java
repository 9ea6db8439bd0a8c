/*
 * Checks that Parameters' add, item and get_Default each hand back an object that takes a Name
 * put, judged by the lines printed.
 */
package org.welrovo.excel11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Variant;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class ParametersTest {

	@Test
	void addItemAndDefaultGiveTheParameterItself() throws Exception {
		Parameters parameters = new Parameters();

		// A call's result is named by its call text, so each Name put prints with the call that
		// made it.
		assertEquals(Arrays.asList("Excel.Parameters.Add(\"Year\")",
				"Excel.Parameters.Add(\"Year\").Name = \"Month\"",
				"Excel.Parameters.Item(1)",
				"Excel.Parameters.Item(1).Name = \"Day\"",
				"Excel.Parameters._Default(1)",
				"Excel.Parameters._Default(1).Name = \"Hour\""),
				Printed.lines(() -> {
					parameters.add("Year").setName("Month");
					parameters.item(new Variant(1)).setName("Day");
					parameters.get_Default(new Variant(1)).setName("Hour");
				}));
	}
}
