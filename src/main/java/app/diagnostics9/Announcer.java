/*
 * Groups console-output, timing and error helpers as separate methods that share no fields and
 * never call one another. The static print methods write a fixed string decoded by
 * StringDecoder.decode. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The Date factories return the current time, the counting
 * loops return with no effect, and the throw methods always end by raising a RuntimeException.
 * Because there is no shared state, the methods can be called in any order.
 */
package app.diagnostics9;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * There are no fields and no declared constructor, so the instance methods work on a plain new
 * Announcer() with nothing set up first.
 */
public class Announcer {

	/**
	 * The args parameter is ignored, so null or an empty array gives the same output. This literal
	 * is repeated in every static print method here, so editing one method's text leaves the
	 * others unchanged.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Like the other static printers, this writes one line via println and returns nothing;
	 * decoding happens again on every call.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C")); }


	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockStatus() {
		// t is read once. The if reads the clock a second time, and the else-if reads it a third
		// time only when the second reading was not smaller. Example: t=1000, second read 1000,
		// third read 1001 falls through to the last message, even though the second read matched
		// t.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and touches no state, so returning is its
	 * only effect.
	 */
	public void pauseBrief() {
		for(int i=0; i<10; i++)
			{}
	}

	public void pauseLong() {
		for(int i=0; i<10; i++)
			{}
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockCheck() {
		// This uses the same three-way comparison and messages as printClockStatus, so a change to
		// one message has to be made in each copy to keep the outputs alike.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers get
	 * separate objects and mutating one does not affect another.
	 */
	public Date createStamp() {
		return new Date(); }

	public void spinOnce() {
		for(int i=0; i<10; i++)
			{}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed, yet the
	 * method never returns normally. Callers receive a RuntimeException whose getCause() is the
	 * Exception carrying the decoded message.
	 */
	public void throwError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate() {
		return new Date(); }

	public Date createMoment() {
		return new Date(); }

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date createTimestamp() {
		return new Date(); }

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinShort() {
		for(int i=0; i<10; i++)
			{}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createInstant() {
		return new Date(); }

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockTime() {
		// Between the readings only comparisons run, so on a fast machine the second and third
		// reads often equal t, and the middle branch is the usual outcome.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void spinLong() {
		for(int i=0; i<10; i++)
			{}
	}

	public Date createSnapshot() {
		return new Date(); }

	public Date createSample() {
		return new Date(); }

	public void throwProblem() {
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

	/**
	 * The 10-iteration empty loop does the same as pauseBrief and spinOnce; the name does not
	 * change the count.
	 */
	public void delayCycle() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delayShort() {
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

	public void throwBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * As in throwError, the wrapped cause carries the same decoded text, so callers cannot tell
	 * these throw methods apart by message.
	 */
	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTick() {
		return new Date(); }

	public void throwGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void delayMedium() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delaySpan() {
		for(int i=0; i<10; i++)
			{}
	}

	public void throwSnag() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayExtra() {
		for(int i=0; i<10; i++)
			{}
	}

	public void delayTiny() {
		for(int i=0; i<10; i++)
			{}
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

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void delayFull() {
		for(int i=0; i<10; i++)
			{}
	}

	/**
	 * This does the same as createStamp and createDate: each call takes a fresh reading of the
	 * clock.
	 */
	public Date createEpoch() {
		return new Date(); }

	// Reads the clock twice and prints a message for went back, stood still or moved on.
	public void printClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

}
