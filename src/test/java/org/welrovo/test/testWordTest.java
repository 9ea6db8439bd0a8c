/*
 * Runs testWord.main with output captured and checks its puts and calls: heading, table cells,
 * save and quit in a full run, and quit after a failed step.
 */
package org.welrovo.test;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.welrovo.Printed;

class testWordTest {

	private static final String DOCUMENT = "Word.Application.Documents.Add()";
	/**
	 * Every Paragraphs.Add() call prints this same text, so the three paragraphs can be told apart
	 * only by their order in the lines.
	 */
	private static final String PARAGRAPH = DOCUMENT + ".Paragraphs.Add()";
	/**
	 * A Dispatch argument prints as its name, so the table's range argument shows as the
	 * paragraph's path.
	 */
	private static final String TABLE = DOCUMENT + ".Tables.Add(" + PARAGRAPH + ".Range, 5, 2)";

	@Test
	void writesTheHeadingAndTheTableThenSavesAndQuits() throws Exception {
		// Bold and ColorIndex print as integers and Size prints as 12.0, since each value prints
		// through String.valueOf.
		List<String> lines = Printed.lines(() -> testWord.main(new String[0]));

		// From the heading to the table, each line in its place: the table goes on the third
		// paragraph's range. ">> >>" skips lines.
		assertLinesMatch(Arrays.asList(
				">> >>",
				PARAGRAPH,
				PARAGRAPH + ".Range.InsertBefore(\"\u6807\u98981\")",
				PARAGRAPH + ".Range.Bold = 1",
				PARAGRAPH + ".Range.ParagraphFormat.Alignment = 1",
				PARAGRAPH + ".Range.Font.Name = \"Arial\"",
				PARAGRAPH + ".Range.Font.Size = 12.0",
				PARAGRAPH + ".Range.Font.ColorIndex = 3",
				PARAGRAPH,
				PARAGRAPH + ".Range.InsertBefore(\"\")",
				PARAGRAPH,
				TABLE,
				">> >>",
				TABLE + ".Cell(1, 2).Range.InsertAfter(\"\u6807\u98982\")",
				">> >>",
				TABLE + ".Cell(3, 2).Range.InsertAfter(\"\u503c3,2\")",
				">> >>",
				DOCUMENT + ".SaveAs(\"C:\\TestDoc.doc\")",
				"Word.Application.Quit()"), lines);
		// Lines starting "message:" come from the failure path, which quitsWordWhenAStepFails
		// expects.
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("message:")), "an error");
	}

	@Test
	void quitsWordWhenAStepFails() throws Exception {
		// An interrupt makes the five-second wait throw, after the document is filled.
		Thread.currentThread().interrupt();
		List<String> lines = Printed.lines(() -> testWord.main(new String[0]));

		// Only the last two lines are checked, whatever came before them.
		assertLinesMatch(Arrays.asList("message: .*", "Word.Application.Quit()"),
				lines.subList(lines.size() - 2, lines.size()));
	}
}
