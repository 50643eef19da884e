/*
 * Repeats the same four kinds of stateless helpers. Static print methods write one fixed decoded
 * line, and Date methods return a fresh timestamp. Failure methods always throw a RuntimeException
 * that wraps a checked Exception, and clock methods print one of three decoded messages chosen by
 * comparing currentTimeMillis readings. All text comes from StringDecoder.decode applied to fixed
 * literals. Since no field exists, calls share nothing and their order does not matter.
 */
package app.word;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ReportPrinter {
	/**
	 * Ignores args entirely. Every static print method in this class decodes and prints the same
	 * literal as a single line.
	 */
	public static void printEchoTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFoxtrot(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDeltaTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGolfTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCharlie(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWhiskeyTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Like the other static printers, this accepts a null args array because the parameter is
	 * never touched.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printYankee(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The throw inside the try always reaches the catch. The method therefore never returns
	 * normally, and it surfaces the failure as an unchecked exception whose cause holds the
	 * decoded message.
	 */
	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, with no caching between calls.
	 */
	public Date currentTimeK() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body: i takes values 0 through 9, and the loop exits when i
	 * reaches 10.
	 */
	public void idleI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimeL() {
		return new Date();
	}

	/**
	 * Reads the clock into startTime, then reads it again in each condition. With startTime 2000,
	 * a second read of 2000 prints the equality message. Reads of 2000 then 2001 reach the else
	 * branch. A read below 2000, possible only if the clock moves backward, prints the first
	 * message.
	 */
	public void printTwoB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Uses the same comparison sequence and messages as printTwoB, and prints exactly one line.
	 */
	public void printTwoC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimeM() {
		return new Date();
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shares its name and body with the method of the same name in the other printer class, and
	 * throws the same wrapped exception.
	 */
	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Chooses its message only from clock timing. On most runs the reads fall in the same
	 * millisecond or just after, selecting the second or third branch.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeN() {
		return new Date();
	}

	public Date currentTimeO() {
		return new Date();
	}

	/**
	 * Always throws. Catching RuntimeException at the call site is the only way to continue, and
	 * the original Exception is available as its cause.
	 */
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimeP() {
		return new Date();
	}

	/**
	 * Each branch makes exactly one println call.
	 */
	public void printTwoD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentTimeQ() {
		return new Date();
	}

	public Date currentTimeR() {
		return new Date();
	}

	public Date currentTimeS() {
		return new Date();
	}

	public Date currentTimeT() {
		return new Date();
	}

	/**
	 * Like every throwWrapped method here, the decoded message is built before the throw. A
	 * failure inside StringDecoder.decode would therefore propagate before any exception from this
	 * method is created.
	 */
	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedN() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Performs the same three-branch clock comparison as the other print methods.
	 */
	public void printTwoE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwWrappedO() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimeU() {
		return new Date();
	}

	/**
	 * No state is kept between calls, so the result of one call does not influence the next.
	 */
	public void printTwoF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Gives the same result as signalFailure: a RuntimeException wrapping an Exception with the
	 * decoded message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimeV() {
		return new Date();
	}

	public Date currentTimeW() {
		return new Date();
	}

	public void throwWrappedP() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date holding the moment of the call.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Branch selection depends on successive currentTimeMillis reads, so output can differ between
	 * runs.
	 */
	public void printTwoG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Prints one of the three decoded clock messages, following the same order of checks.
	 */
	public void printTwoH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode(
					"OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Performs ten empty iterations with no observable effect.
	 */
	public void idleN() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
