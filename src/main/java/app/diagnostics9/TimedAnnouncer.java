/*
 * Holds a second, independent set of the same kinds of helpers with no fields and no calls between
 * methods. The static printers write one fixed decoded string and ignore their arguments. The
 * instance clock methods compare successive millisecond readings to pick one of three decoded
 * messages. Other methods return new Date objects, spin through empty loops, or wrap a checked
 * Exception in a RuntimeException. Some names match Announcer's methods but differ in kind: here
 * printClockTime and printClockLine are static and print the fixed string instead of comparing
 * clock readings.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * With no fields and only the implicit constructor, any instance behaves the same as any other.
 */
public class TimedAnnouncer {

	/**
	 * args is never read, so callers may pass null; the output is the same decoded literal used by
	 * the other static printers in both classes.
	 */
	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Despite the name, this reads no clock: it takes String[] and prints the fixed string, unlike
	 * Announcer.printClockTime().
	 */
	public static void printClockTime(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printOutline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Likewise static and clock-free, unlike Announcer.printClockLine().
	 */
	public static void printClockLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Returns a new Date for the moment of the call, so repeated calls give distinct objects whose
	 * times never decrease unless the system clock is adjusted.
	 */
	public Date createStamp() {
		return new Date(); }

	/**
	 * The method never completes normally. Catching the checked Exception inside the method and
	 * rethrowing it unchecked keeps checked exceptions out of the signature, and the original
	 * stays reachable through getCause().
	 */
	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate() {
		return new Date(); }

	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * There are ten empty iterations, i from 0 to 9, and no state is read or written.
	 */
	public void pauseBrief() {
		for(int i=0; i<10; i++)
			{}
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockStatus() {
		// Up to three clock reads are made: one into t, one in the first test, and one in the
		// else-if. Example: t=500, second read 499 gives the first message; second read 500, third
		// read 500 gives the second; third read 502 gives the last.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLong() {
		for(int i=0; i<10; i++)
			{}
	}

	public void throwFlaw() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createMoment() {
		return new Date(); }

	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOnce() {
		for(int i=0; i<10; i++)
			{}
	}

	public Date createTimestamp() {
		return new Date(); }

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockReading() {
		// The same comparison and messages appear in every clock method of both classes, so
		// altering a message means editing each copy.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Despite the name, this loop runs the same 10 iterations as spinOnce and spinThrice.
	 */
	public void spinTwice() {
		for(int i=0; i<10; i++)
			{}
	}

	public void throwGap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwJam() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwOops() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFlare() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createEpoch() {
		return new Date(); }

	public void spinThrice() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delayCycle() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delayShort() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delayMedium() {
		for(int i=0; i<10; i++)
			{}
	}

	/**
	 * This is the same empty loop as delayShort and delayMedium, so none of them waits longer than
	 * another.
	 */
	public void delayLong() {
		for(int i=0; i<10; i++)
			{}
	}

	public Date createInstant() {
		return new Date(); }

	public void delayExtra() {
		for(int i=0; i<10; i++)
			{}
	}

	/**
	 * It matches throwError: a RuntimeException wrapping an Exception with the shared decoded
	 * message.
	 */
	public void throwBlunder() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayTiny() {
		for(int i=0; i<10; i++)
			{}
	}

	public Date createSample() {
		return new Date(); }

	public void delaySpan() {
		for(int i=0; i<10; i++)
			{}
	}

	public void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwHitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStumble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSlip() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockDrift() {
		// Only comparisons run between the reads, so equal readings are common and the middle
		// message is the usual result; the first branch needs a clock that moves backwards between
		// reads.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockNote() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void throwTrip() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other factories, this returns a fresh Date on every call.
	 */
	public Date createTick() {
		return new Date();
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockWarning() {
		// This prints exactly one line per call, chosen by the first branch whose clock comparison
		// holds.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

}
