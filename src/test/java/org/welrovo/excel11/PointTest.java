package org.welrovo.excel11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Variant;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class PointTest {

	@Test
	void applyDataLabelsHandsShowValueInItsOwnPlace() throws Exception {
		Point point = new Point();

		// ShowValue is the seventh argument; AutoText, HasLeaderLines, ShowSeriesName and
		// ShowCategoryName before it are left out.
		assertEquals(Collections.singletonList("Excel.Point.ApplyDataLabels(2, false, , , , , true)"),
				Printed.lines(() -> point.applyDataLabels(2, new Variant(false), new Variant(true))));
	}
}
