/*
 * Prints fixed decoded lines, returns new Date objects, throws wrapped exceptions, and runs empty
 * loops. The static greeting methods print StringDecoder.decode of a single literal to System.out.
 * The clock-report methods choose among three literals by comparing repeated
 * System.currentTimeMillis readings. No method reads or writes a field, so instances carry no
 * state and calls are independent of each other.
 */
package app.good;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter2 {

	/**
	 * Prints one decoded line to System.out. cmdline is ignored, so null is accepted.
	 */
	public static void greetFormal(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetInformal(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetEarly(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static, and prints the same decoded line as the other greet methods, regardless of the
	 * argument.
	 */
	public static void good(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void sayRandom(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetKind(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetOld(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetRight(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetSoft(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void school(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void word(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetExtra(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetZone(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Saves a first clock reading, then decides which literal to print by reading the clock again
	 * in each condition.
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		// Taken only when the clock has stepped back between the first reading and this one. For
		// example, startTime 1000 and a reading of 999 picks the first literal.
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	/**
	 * A new Date is allocated on every call, so callers may change it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException. Its cause is a checked Exception whose message is the
	 * decoded literal.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChecked() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAudit() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuard() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwRetry() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	/**
	 * Same three-way clock check as reportClockStatus, printing exactly one decoded line.
	 */
	public void boy() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockDelay() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	/**
	 * Never completes normally; it throws the same wrapped exception as the throw methods.
	 */
	public void dog() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a decoded line chosen by the clock comparison. Identical readings choose the second
	 * literal; a later reading chooses the third.
	 */
	public void down() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	public void spinFrame() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateTime() {
		return new Date();
	}

	/**
	 * Despite its name, this only returns a new Date for the current instant.
	 */
	public Date girl() {
		return new Date();
	}

	public void throwHalt() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; returns at once with no effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateIso() {
		return new Date();
	}

	public void throwJob() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBatch() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockLatency() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	public Date currentDateMark() {
		return new Date();
	}

	public void spinNull() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateParsed() {
		return new Date();
	}

	public void throwQueue() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTrace() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimed() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateUtc() {
		return new Date();
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void up() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	/**
	 * Clock-comparison print. The else-if reads the clock again, so it can see a later millisecond
	 * than the first condition saw.
	 */
	public void reportClockVerify() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
		} else if (System.currentTimeMillis() == startTime) {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
		} else {
			out = System.out;
			msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
		}
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	public void throwWarn() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the decoded message, so code
	 * after a call to it never runs.
	 */
	public void throwYield() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
