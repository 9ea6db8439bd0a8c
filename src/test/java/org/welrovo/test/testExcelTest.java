/*
 * Runs testExcel.main with output captured and checks the printed puts and calls, both for a full
 * run from labels to chart, close and quit, and for a run that fails midway but still quits.
 */
package org.welrovo.test;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class testExcelTest {

	/**
	 * A get names its result as the parent's name plus the property, so chained gets print as this
	 * dotted path.
	 */
	private static final String WORKBOOK = "Excel.Application.Workbooks.Add()";
	private static final String SHEET = WORKBOOK + ".ActiveSheet";
	private static final String LABELS = SHEET + ".Range(\"A1:D1\")";

	@Test
	void fillsTheSheetAndChartsItThenClosesAndQuits() throws Exception {
		List<String> lines = Printed.lines(() -> testExcel.main(new String[0]));

		// Each expected line matches when it is equal, or else as a regular expression, and ">>
		// >>" skips any lines up to the next match.
		assertLinesMatch(Arrays.asList(
				">> >>",
				LABELS + ".Font.ColorIndex = 3",
				LABELS + ".HorizontalAlignment = -4108",
				LABELS + ".Merge()",
				LABELS + ".Borders.ColorIndex = 1",
				LABELS + ".Borders.Weight = 4",
				LABELS + ".Borders.LineStyle = 4",
				LABELS + ".Value = \"South\"",
				">> >>",
				SHEET + ".Range(\"A2\").Value = 5.2",
				">> >>",
				SHEET + ".Range(\"B2\").Value = 10",
				">> >>",
				SHEET + ".Range(\"C2\").Value = 8",
				">> >>",
				SHEET + ".Range(\"D2\").Value = 20",
				">> >>",
				SHEET + ".ChartObjects().Add(100.0, 30.0, 400.0, 250.0)",
				">> >>",
				SHEET + ".ChartObjects().Add(100.0, 30.0, 400.0, 250.0).Chart.ChartWizard("
						+ SHEET + ".Range(\"A1:D2\"), -4102, 7, 1, 1, 0, 2, \"Sales Percentages\")",
				WORKBOOK + ".Close(false)",
				"Excel.Application.Quit()"), lines);
		// A line starting "message:" is what a failed step prints, as the second test expects.
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("message:")), "an error");
	}

	@Test
	void quitsExcelWhenAStepFails() throws Exception {
		// An interrupt makes the five-second wait throw, after the sheet is filled.
		Thread.currentThread().interrupt();
		List<String> lines = Printed.lines(() -> testExcel.main(new String[0]));

		// Only the last two lines are checked, so the test holds whatever the run printed before
		// them.
		assertLinesMatch(Arrays.asList("message: .*", "Excel.Application.Quit()"),
				lines.subList(lines.size() - 2, lines.size()));
	}
}
