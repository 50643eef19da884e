/*
 * Prints fixed lines to standard output, returns fresh timestamps, throws wrapped exceptions, and
 * runs empty counting loops. The static greeting methods each print the result of
 * StringDecoder.decode on one fixed literal. The clock-report methods pick one of three literals
 * by comparing two clock readings, then decode and print it. The throw methods always end in a
 * RuntimeException that wraps a checked Exception. The instance methods keep no fields, so calls
 * need no order and never share state.
 */
package app.good;

import java.io.PrintStream;
import java.util.Date;

public class MessageHelper {

	/**
	 * Prints one decoded line to System.out. The cmdline argument is never read, so a null or
	 * empty array gives the same output as a full one.
	 */
	public static void greetCaps(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetFirst(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetBrief(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Behaves exactly like the greet methods above: one decoded line to System.out, whatever
	 * cmdline holds.
	 */
	public static void boy(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetEcho(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetJoin(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetKeen(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetRelay(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void up(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	public static void greetYearly(String[] cmdline) {
		System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each call makes a new Date holding the clock at that moment. Changing one returned object
	 * with setTime leaves the others unchanged.
	 */
	public Date currentDateMain() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. It has no output and touches no state.
	 */
	public void spinBeat() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEvent() {
		return new Date();
	}

	public Date currentDateGrid() {
		return new Date();
	}

	/**
	 * Reads the clock once into startTime, then compares later readings against it to choose which
	 * literal to print. Exactly one of the three branches runs, so exactly one line is printed.
	 */
	public void reportClockHour() {
		long startTime = System.currentTimeMillis();
		PrintStream out;
		String msg;
		// Each condition reads the clock again, so the else-if compares a different reading from
		// this one. This branch runs only if the clock has moved backwards since startTime, for
		// example from a system clock adjustment.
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
		// Whichever literal was chosen is decoded only here, so a single decode call serves all
		// three branches.
		out.println(app.core.dog.StringDecoder.decode(msg));
	}

	public void reportClockIdle() {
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

	public void reportClockStamp() {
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

	public void reportClockAlpha() {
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
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void throwAbort() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateCount() {
		return new Date();
	}

	public void spinDelta() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same behaviour as throwAbort: it always throws a RuntimeException whose cause is an
	 * Exception with the decoded message.
	 */
	public void dog() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, the same as the currentDate methods.
	 */
	public Date down() {
		return new Date();
	}

	public Date currentDateFrame() {
		return new Date();
	}

	public Date currentDateGamma() {
		return new Date();
	}

	/**
	 * Uses the same three-way clock comparison as reportClockHour. A backward clock step gives the
	 * first literal, the same millisecond gives the second, and any later reading gives the third.
	 */
	public void good() {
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

	public void reportClockHalf() {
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

	public Date currentDateHash() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is built and caught inside the method, so nothing
	 * reaches callers except the RuntimeException wrapping it.
	 */
	public void throwIssue() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateKey() {
		return new Date();
	}

	/**
	 * Prints one of three decoded lines, chosen by comparing fresh clock readings with startTime.
	 * On a normal clock, the result depends on whether a millisecond boundary passes between the
	 * reads.
	 */
	public void reportClockJitter() {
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

	public Date currentDateLast() {
		return new Date();
	}

	public Date currentDateMoment() {
		return new Date();
	}

	public Date currentDateNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns. It has no observable effect.
	 */
	public void spinOrbit() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockPeriod() {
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

	public void reportClockQuick() {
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

	public void spinSweep() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * An empty ten-step loop like the spin methods; it reads and changes nothing.
	 */
	public void school() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockTick() {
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

	public void reportClockTimed() {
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

	public void spinUnit() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinQuad() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwValid() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateWindow() {
		return new Date();
	}

	/**
	 * Runs the same clock-comparison print as reportClockHour. If both later readings match
	 * startTime, the second literal is printed.
	 */
	public void word() {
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
	 * Clock-comparison print. Because the equality test reads the clock again, a tick between the
	 * two conditions sends control to the else branch.
	 */
	public void reportClockX() {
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
	 * Returns a new mutable Date for the current instant.
	 */
	public Date currentDateZone() {
		return new Date();
	}
}
