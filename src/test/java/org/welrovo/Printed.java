package org.welrovo;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs code with System.out captured, and gives back the lines it printed: off Windows, what the
 * stand-in for COM was told.
 */
public final class Printed {

	private Printed() {
	}

	public static List<String> lines(Runnable code) throws UnsupportedEncodingException {
		PrintStream original = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			code.run();
		} finally {
			System.setOut(original);
		}
		String printed = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		return new BufferedReader(new StringReader(printed)).lines().collect(Collectors.toList());
	}
}
