/*
 * Checks that Mailer reads a COM date as local wall-clock time in the default zone, in both halves
 * of the year, and that its two date conversions invert each other.
 */
package org.welrovo.word11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MailerTest {

	/**
	 * This zone has daylight saving, so winter and summer have different offsets from UTC.
	 */
	private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");

	private TimeZone original;

	/**
	 * The default zone is JVM-wide, so it is saved here and restored after each test.
	 */
	@BeforeEach
	void setZone() {
		original = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
	}

	@AfterEach
	void restoreZone() {
		TimeZone.setDefault(original);
	}

	/**
	 * What COM hands over for a local time: days since 30 December 1899, the time as a fraction.
	 */
	private static double comDate(LocalDateTime local) {
		// A Duration between LocalDateTimes ignores zones; dividing milliseconds by 86400000, the
		// milliseconds in a day, turns six hours into 0.25.
		return Duration.between(LocalDateTime.of(1899, 12, 30, 0, 0), local).toMillis() / 86400000.0;
	}

	private static Instant sendDateTime(LocalDateTime local) {
		Mailer mailer = new Mailer();
		Dispatch.put(mailer, "SendDateTime", new Variant(comDate(local)));
		return mailer.getSendDateTime().toInstant();
	}

	@Test
	void sendDateTimeIsTheLocalTimeInWinterAndInSummer() {
		LocalDateTime winter = LocalDateTime.of(2026, 1, 15, 9, 30);
		LocalDateTime summer = LocalDateTime.of(2026, 7, 15, 9, 30);

		assertEquals(winter.atZone(ZONE).toInstant(), sendDateTime(winter));
		assertEquals(summer.atZone(ZONE).toInstant(), sendDateTime(summer));
	}

	@Test
	void comDateConversionsUndoEachOther() {
		// The quarter second checks that the round trip keeps milliseconds.
		Date date = Date.from(Instant.parse("2026-07-15T07:30:15.250Z"));

		assertEquals(date, Mailer.comDateToJavaDate(Mailer.javaDateToComDate(date)));
	}
}
