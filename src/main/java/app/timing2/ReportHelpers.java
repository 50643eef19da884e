/*
 * Static print helpers and instance helpers that print fixed decoded messages, sample the system
 * clock, build Date values or raise wrapped exceptions. Every static print method hands the same
 * encoded literal to StringDecoder.decode and prints the result, so they all write the same line.
 * The log methods read System.currentTimeMillis more than once and pick one of three encoded
 * messages from how the readings compare. The throw methods turn a checked Exception into a
 * RuntimeException, so every call to them ends in an unchecked throw. The class has no fields, so
 * the methods share no state and may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class ReportHelpers {
    
    /**
     * Passes the encoded literal to StringDecoder.decode and prints the returned text on its own
     * line; args is not read, so a null or empty array gives the same output.
     */
    public static void printCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * Same output as printCaption: the identical literal goes through the same decoder, so callers
     * cannot tell these print methods apart by what they write.
     */
    public static void printBox(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * The decode call is evaluated before println runs, so if decoding throws, nothing is printed
     * and the exception reaches the caller.
     */
    public static void printBorder(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printRow(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    /**
     * Prints the same decoded line as the other static print methods; nothing here reads a version
     * value.
     */
    public static void printVersion(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void logStartup() {
		long start = System.currentTimeMillis();
		// start is read first, and each branch condition makes a fresh clock reading, so up to
		// three readings are compared. Example: start=1000; the first re-read gives 1000 (not
		// less), the second gives 1001 (not equal), so the third message is printed.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void logShutdown() {
		// start is a local taken fresh on every call, so nothing carries over between calls to the
		// log methods.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void pauseShort() {
		// Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so it
		// gives no guaranteed delay.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond; each call gives a
	 * separate mutable object, so a caller changing its copy does not affect other callers.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void throwUnchecked() {
		try {
			// The checked Exception is thrown and caught in the same method, so no throws clause
			// is needed on the signature.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The caught exception becomes the cause, so callers see a RuntimeException whose
			// getCause() is the original Exception with its decoded message. The method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public void logStatus() {
		long start = System.currentTimeMillis();
		// Example for the equal branch: start=5000 and both later readings return 5000; the first
		// check fails (5000 is not less than 5000) and the second succeeds, printing the second
		// message.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void raiseFault() {
		try {
			// Uses the same encoded literal as throwUnchecked, so every throw method in this class
			// yields the same cause message.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDetail() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back by a clock
		// adjustment; that is the only way the first branch can run.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void logSnapshot() {
		long start = System.currentTimeMillis();
		// At millisecond resolution, readings taken this close together usually match, so the
		// second branch is the common outcome.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date fetchInstant() {
		// Two calls within the same millisecond return Date objects that are equal by equals() but
		// are distinct instances.
		return new Date();
	}

	public void throwAbort() {
		try {
			// Throws on every call; a caller that needs the original checked Exception must unwrap
			// getCause().
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		// Reads the clock at the moment of construction, so the value does not update after it is
		// returned.
		return new Date();
	}

	public void logMessage() {
		long start = System.currentTimeMillis();
		// The three branches are exclusive; exactly one message is printed per call.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void throwDogError() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logProgress() {
		long start = System.currentTimeMillis();
		// If the first re-read is greater than start, the second check uses another reading, which
		// can be equal or greater; either way one of the last two messages prints.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void spinWait() {
		// Loop bound is fixed at 10 with no parameter, so callers cannot change its length.
		for (int i = 0; i < 10; i++) {}
	}

	public void logFinish() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void logCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void throwFailure() {
		try {
			// The RuntimeException constructor taking a cause also sets its own message from the
			// cause's toString().
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowInstant() {
		return new Date();
	}

	public void idleWait() {
		// Same fixed ten-step empty loop as pauseShort and spinWait.
		for (int i = 0; i < 10; i++) {}
	}

	public void logInit() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void logJob() {
		long start = System.currentTimeMillis();
		// Output goes to System.out only; no value is returned to show which branch ran.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void logModule() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void throwKeyError() {
		try {
			// Despite its name, throws the same RuntimeException type with the same cause message
			// as every other throw method here.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void throwNullState() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pollDate() {
		// Each call allocates a new Date; nothing is cached between calls.
		return new Date();
	}

	public void logQuery() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date readInstant() {
		return new Date();
	}

	public void sleepBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTrace() {
		long start = System.currentTimeMillis();
		// Readings are compared only with < and ==; the difference between them is never computed
		// or printed.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void pauseUntil() {
		// Takes no target time; it always runs exactly ten empty iterations.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseUpstream() {
		try {
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logWarning() {
		long start = System.currentTimeMillis();
		// Writes to standard output, not standard error, like every other log method in the class.
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public Date currentClock() {
		// Date stores milliseconds since the epoch in UTC; time zone only matters when the value
		// is formatted.
		return new Date();
	}

	public void logEvent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void throwZeroState() {
		try {
			// Ends every call with a RuntimeException; code after a call to it in the same block
			// is not reached.
			throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
