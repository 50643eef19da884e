/*
 * Static methods that each print one fixed decoded line, plus instance methods that raise wrapped
 * exceptions, return fresh Date values, run ten-step empty loops or print one of three
 * clock-comparison messages. The encoded literals are the same as those in ReportHelpers, so both
 * classes produce the same text. The class has no fields, so methods share no state and need no
 * call order; every throw method ends in a RuntimeException wrapping a checked Exception.
 */
package app.timing2;

import java.util.Date;

public class TestUtilities {
    
    /**
     * Passes the encoded literal to StringDecoder.decode and prints the result; args is not read,
     * so null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * Identical output to printGreeting; every static print method here uses the same literal.
     */
    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * The line is printed with a trailing line separator by println.
     */
    public static void printDetails(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

	public void failWithMessage() {
		try {
			// The checked Exception is caught in the same method, so callers need no throws clause
			// or catch for it.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() holds the original Exception and
			// its decoded message; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Returns a new mutable Date set to the current time in milliseconds; each call gives its
		// own instance.
		return new Date();
	}

	public void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body; no state changes and no fixed delay results.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Same behavior as failWithMessage, including the same cause message.
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void crashWithCause() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwIoError() {
		try {
			// The name suggests I/O, but the thrown cause is a plain Exception, not an
			// IOException.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void logElapsedTime() {
		long start = System.currentTimeMillis();
		// Each condition re-reads the clock. Example: start=2000, then readings 2000 and 2000
		// print the second message; a first re-read of 1999 prints the first.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date readDate() {
		return new Date();
	}

	public void traceElapsed() {
		long start = System.currentTimeMillis();
		// Only the order of the clock readings is tested; no elapsed duration is computed or
		// shown.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date nowValue() {
		return new Date();
	}

	public void signalException() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOperation() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFault() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		// Prints exactly one of the three messages per call, to standard output.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void logTimeDelta() {
		long start = System.currentTimeMillis();
		// The first branch needs the wall clock to move backwards between readings, so it is rare.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void rethrowFailure() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original Exception reachable through getCause() for callers that
			// log or rethrow it.
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenTimes() {
		// Runs exactly ten iterations; the bound is a constant.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwStateError() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void incrementLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * start is local, so concurrent calls do not interfere with each other's readings.
	 */
	public void showElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void throwCheckedError() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date utcNow() {
		// Date holds milliseconds since the epoch in UTC; a local time zone applies only when it
		// is formatted.
		return new Date();
	}

	public Date timeStamp() {
		return new Date();
	}

	public void failFast() {
		try {
			// Throws on every call; code after a call to it in the same block is not reached.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
