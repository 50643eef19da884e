/*
 * Collects independent console and clock helpers with no shared state. Static printers each emit
 * one decoded constant. Some instance methods compare repeated System.currentTimeMillis reads and
 * print one of three decoded messages. Others return a fresh Date, run an empty ten-step loop, or
 * throw a RuntimeException wrapping a checked Exception. No method reads a value another sets, so
 * call order does not matter.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

/**
 * Holds no fields; the static methods can be called without an instance, while the others need one
 * only because they are declared non-static.
 */
public class word {
	
	/**
	 * Decodes the fixed constant afresh on each call and prints it with a trailing line separator;
	 * a failure inside StringDecoder.decode reaches the caller unchanged.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Prints exactly the same line as printNote, so a warning and a note produce identical output.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMark(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Writes to standard output, not standard error, like every other printer here.
	 */
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * The failure is not swallowed: the checked Exception is caught only to be rethrown as a
	 * RuntimeException, so every call ends by throwing, with the original available through
	 * getCause.
	 */
	public void failQuietly() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty loop passes with no sleep, so the method returns without pausing the thread.
	 */
	public void waitBriefly() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	/**
	 * Throws on its only pass, since there is no loop; the wrapped exception carries the same
	 * decoded message as failQuietly.
	 */
	public void failSilentLoop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times and prints one of three decoded messages: the first if the
	 * clock went backward, the second if the third read still equals the first, and the third
	 * otherwise.
	 */
	public void showClock() {
		// start time
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// is reachable.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// This read is separate from the one in the condition, so a tick between them changes
			// the outcome: a first read of 5000, a second of 5000 and a third of 5001 gives false
			// here and prints the third message.
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取当前当前戳
	 */
	public java.util.Date currentStamp() {
		// Each call returns a new mutable Date for the current millisecond, so callers can modify
		// it without affecting other calls.
		return new java.util.Date();
	}
	
	/**
	 * Same empty ten-step loop as waitBriefly; the counter is local and discarded on return.
	 */
	public void pauseLoop() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void pauseTicks() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void pauseMillis() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public java.util.Date startStamp() {
		return new java.util.Date();
	}
	
	/**
	 * Returns a new Date for the current moment, like currentStamp.
	 */
	public java.util.Date boy() {
		return new java.util.Date();
	}
	
	/**
	 * Same three-way clock check as showClock.
	 */
	public void showStamp() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * No retry happens: the exception is thrown once, and the method exits by throwing
	 * RuntimeException.
	 */
	public void throwRetry() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void down() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void showTrace() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void spinRetry() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void girl() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void good() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void showDetails() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void showWarnings() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	/**
	 * Same wrap-and-rethrow as failQuietly; callers that catch RuntimeException can read the
	 * checked Exception, and its decoded message, through getCause.
	 */
	public void throwRefusal() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwOverflow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwDenied() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinBriefly() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void throwUnknown() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the current moment, not a value saved from an earlier call, since no field keeps a
	 * previous stamp.
	 */
	public java.util.Date lastStamp() {
		return new java.util.Date();
	}
	
	public void showSummaryLine() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public java.util.Date expiresStamp() {
		return new java.util.Date();
	}
	
	/**
	 * 获取当前戳
	 */
	public java.util.Date dueStamp() {
		return new java.util.Date();
	}
	
	/**
	 * Same three-way clock check as showClock, printing one of its three decoded messages.
	 */
	public void showBanner() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void waitCycle() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void waitSpin() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void throwExpired() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations without any sleep, yield or lock, so no other thread's turn is awaited.
	 */
	public void waitTurn() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	public void up() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void showMeter() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public java.util.Date recordedStamp() {
		return new java.util.Date();
	}
	
	/**
	 * Shares its name with the class, but it is not a constructor because it declares a void
	 * return type; it runs the same clock check as showClock.
	 */
	public void word() {
		// start time
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			boolean sameMillis = System.currentTimeMillis() == startMillis;
			if (sameMillis) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}
	
	public void waitOnce() {
		for (int i =0;i <10;i ++) {
		}
	}
	
	/**
	 * Builds a new Date at call time, like the other stamp methods, so successive calls give
	 * non-decreasing values unless the wall clock is set back.
	 */
	public java.util.Date updatedStamp() {
		return new java.util.Date();
	}
}
