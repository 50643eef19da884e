/*
 * Prints decoded fixed messages to standard output, throws wrapped exceptions, compares clock
 * readings and hands out current timestamps; the class has no fields, so no state passes between
 * calls and no call order is needed. The static printers ignore their argument array and write the
 * text that StringDecoder.decode returns for one constant. The instance methods take four shapes.
 * Some throw a checked Exception and rethrow it unchecked, and some take a millisecond reading and
 * print one of three decoded lines depending on later readings. The rest either run an empty
 * ten-step loop or return a new Date.
 */
package app.school;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DiagnosticReporter {
	/**
	 * args is never read, so a null, empty or full array gives the same output. The printed text
	 * comes only from decoding the constant, and each static printer in this class decodes the
	 * same one.
	 */
	public static void printBoundary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Despite its name it has the same body as the other static printers: args is ignored and one
	 * decoded line is printed.
	 */
	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPreview(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printUsageTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printReminder(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * This method never returns normally. The checked Exception carrying the decoded message is
	 * caught at once and wrapped, so callers get a RuntimeException whose getCause() holds the
	 * original, and the signature needs no throws clause.
	 */
	public void raiseAlphaError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the checked exception out of the signature, while the cause chain
			// keeps its message for anyone inspecting the stack trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test calls currentTimeMillis again instead of reusing one later reading. With t1 =
	 * 1000, the first test can read 1000 (not less) and the clock can then tick, so the second
	 * test reads 1001 and the third message prints. The first branch runs only if the wall clock
	 * is set back between readings, because currentTimeMillis is not monotonic.
	 */
	public void printTickCalm() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same three-way clock test as printTickCalm, with the same three decoded messages and the
	 * same dependence on fresh readings at each test.
	 */
	public void printTickEven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTickFall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Throws in the same way as raiseAlphaError: a RuntimeException wrapping an Exception with the
	 * decoded message.
	 */
	public void raiseGammaError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no result or side effect.
	 */
	public void spinHalfA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseLoggedFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFirstFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison. Only a backward clock adjustment between reading t1 and the first
	 * test selects the first message.
	 */
	public void printTickAlpha() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTickBeta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Returns a new Date set to the moment of the call, so changing the returned object does not
	 * affect later calls.
	 */
	public Date boy() {
		return new Date();
	}

	public void raiseThirdFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHalfB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name it always ends in a wrapped RuntimeException, exactly like the raise
	 * methods.
	 */
	public void down() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEchoDate() {
		return new Date();
	}

	public void printTickFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseSeventhFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name it runs the same clock comparison as the printTick methods and prints one
	 * decoded line.
	 */
	public void girl() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same clock comparison and output choice as girl and the printTick methods.
	 */
	public void good() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Each call builds its own Date at the current time. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getHoldDate() {
		return new Date();
	}

	public void printTickIdle() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTickRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTickJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseLapFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseKiloFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLimitDate() {
		return new Date();
	}

	public void raiseMikeFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, the same as spinHalfA; there is nothing to observe.
	 */
	public void spinHalfC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseOscarFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseQuebecFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSierraFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current time, like boy and the get...Date methods.
	 */
	public Date school() {
		return new Date();
	}

	public void raiseTangoFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssuedStamp() {
		return new Date();
	}

	/**
	 * Runs the clock comparison; the decoded line printed depends on readings taken at each test.
	 */
	public void up() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public Date getVoidDate() {
		return new Date();
	}

	public void raiseWhiskeyFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as up, printing exactly one of the three decoded lines.
	 */
	public void word() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void raiseXrayFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Final empty ten-iteration loop; it returns without effect.
	 */
	public void spinHalfD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
