package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Besides setting its layout in onCreate, this activity holds small independent helpers. They read
 * the wall clock, print decoded strings, throw wrapped exceptions or loop briefly, and none of
 * them keeps state between calls.
 */
public class ContentActivity3 extends Activity {

	/**
	 * The args array is never read, so null or empty input makes no difference. The same decoded
	 * text is printed to standard output.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The args array is never read. This prints the same decoded text as printLabel.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same as printLabel. Because args is ignored, null is accepted.
	 */
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call builds a new Date from the current time, so two calls can return different
	 * instants and callers never share an instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Like getCurrentDate, this returns a new Date on each call. No start time is stored, so the
	 * value is the moment of the call.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock twice and prints one of three decoded messages, depending on whether
	 * time went backwards, had not moved by a third read, or had moved on.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// This branch is taken only if the wall clock is stepped backwards between the two reads,
		// because currentTimeMillis follows the system clock and is not monotonic.
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// The third read is compared with start, not end, so a tick between the second and
			// third reads still lands in the last branch.
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and get the original as the cause.
	 */
	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the decoded message reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, like failWithError, with the checked Exception as the cause of the
	 * RuntimeException.
	 */
	public void failWithFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date on each call, taken at call time, like getCurrentDate.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Behaves like reportClockDrift. Three wall-clock reads are made, and the third is compared
	 * with start, so the first message prints only when the clock steps back between the first two
	 * reads.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// Because the comparison is with start rather than end, start 1000, end 1000 and a
			// third read of 1001 print the last message.
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Runs ten empty iterations and returns. It neither sleeps nor yields, so it gives no reliable
	 * delay.
	 */
	public void pauseFirst() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Like pauseFirst, this runs ten empty iterations with no sleep, so its running time is no
	 * dependable delay.
	 */
	public void pauseSecond() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Behaves like reportClockDrift. Every call takes fresh clock reads, so repeated calls can
	 * print different messages.
	 */
	public void reportTimeDelta() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Same three-read check as reportClockDrift. The message printed depends only on timing and
	 * never on object state.
	 */
	public void reportTimeTick() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Returns a new Date taken at call time. ContentActivity4 has a boy method that throws
	 * instead.
	 */
	public Date boy() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Always throws, in the same way as failWithError.
	 */
	public void failWithNotice() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date taken at call time. ContentActivity4 has a dog method that prints
	 * instead.
	 */
	public Date dog() {
		return new Date();
	}

	/**
	 * Always throws, in the same way as failWithError.
	 */
	public void down() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check as reportClockDrift. The first branch is reached only through a backward clock
	 * step between the first two reads.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Ten empty iterations, like pauseFirst. Nothing is returned or stored.
	 */
	public void girl() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Ten empty iterations, like pauseFirst. Nothing is returned or stored.
	 */
	public void good() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Same check as reportClockDrift. Nothing is returned, so the outcome shows up only on
	 * standard output.
	 */
	public void reportTimeState() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void failWithIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check as reportClockDrift.
	 */
	public void reportTimeSync() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void pauseBriefly() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseShortly() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void failWithCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLongly() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void failWithAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check as reportClockDrift.
	 */
	public void reportTimeCheck() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped. The
        // saved state is passed through unchanged, even when it is null.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including after a configuration change.
        setContentView(R.layout.fu);
    }

	public void pauseAgain() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void pauseOnce() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Same three-read check as reportClockDrift.
	 */
	public void reportTimeStamp() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Always throws, in the same way as failWithError.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnSignal() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Same three-read check as reportClockDrift.
	 */
	public void reportTimeValue() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * Returns a new Date taken at call time. ContentActivity4 has an up method that prints
	 * instead.
	 */
	public Date up() {
		return new Date();
	}

	public void pauseRepeat() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public Date word() {
		return new Date();
	}

	public Date getCaptureDate() {
		return new Date();
	}

	public Date getShootDate() {
		return new Date();
	}

	public Date getFileDate() {
		return new Date();
	}
	
}
