package app.clock;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * This class repeats TimeReporter's patterns: fixed decoded output, fresh Date objects, empty
 * loops and wrapping throws. No method reads or writes fields.
 */
public class LinePrinter {


	/** Prints a line. */
	public static void printEcho(String[] args) {

		// The args parameter is unused. Every print method in this class emits the same decoded
		// line whatever is passed, including null.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printInfo(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printAlert(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printAbout(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printGreet(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printGood(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printKey(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printTrace(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printVersion(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/** Prints a line. */
	public static void printZone(String[] args) {

		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


	/**
	 * An empty loop of ten iterations with no side effect. It provides no timing or ordering
	 * guarantee for callers.
	 */
	public void pauseStart() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failBegin() {

		// The checked Exception is wrapped so this method compiles without a throws clause.
		// Callers see a RuntimeException whose cause holds the message.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Control never leaves this method normally. Any code placed after a call to it in the
			// same block only runs if the exception is caught.
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failClose() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBetween() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getFetchTime() {

		// Each call returns a separate Date for the current instant. Values from different getters
		// are never the same object, and may differ in time.
		return new Date();
	}

	public void pauseAfter() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getHoldTime() {

		return new Date();
	}

	/** Returns the current date. */
	public Date getStartTime() {

		return new Date();
	}

	/** Returns the current date. */
	public Date getBaseTime() {

		return new Date();
	}

	/** Throws an exception. */
	public void failBoy() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failCount() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failDate() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failDog() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getDownTime() {

		return new Date();
	}

	public void pauseBefore() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Throws an exception. */
	public void failFlush() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printGirl() {
		// The later clock calls in the conditions are separate readings. The equality branch
		// depends on a third read landing in the same millisecond as this one.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			// This branch is reachable only if the wall clock moved backward between readings, for
			// example after a system time adjustment.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when the equality check's reading has advanced past startMillis. It can also
			// be reached after a backward step that the first comparison missed.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	public void pauseWait() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getInitTime() {
	
		return new Date();
	}

	/** Throws an exception. */
	public void failIndex() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failJoin() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getJoinTime() {

		return new Date();
	}

	/** Throws an exception. */
	public void failLoad() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Throws an exception. */
	public void failMerge() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns the current date. */
	public Date getNowTime() {

		return new Date();
	}

	public void pauseOnce() {

		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseStep() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getQueueTime() {

		return new Date();
	}

	/** Returns the current date. */
	public Date getReadTime() {

		return new Date();
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeStatus() {
		// This has the same structure as printGirl. Any change to the comparison logic should be
		// applied to every copy to keep the output consistent.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	public void pauseSchool() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getTickTime() {

		return new Date();
	}

	/** Throws an exception. */
	public void failUpdate() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeUpdate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	/** Returns the current date. */
	public Date getTimeUp() {

		return new Date();
	}

	/** Prints a message depending on how the clock compares with an earlier reading. */
	public void printTimeWarning() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}

	}

	public void pauseWord() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/** Returns the current date. */
	public Date getExitTime() {

		return new Date();
	}

	/** Throws an exception. */
	public void failYield() {

		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
