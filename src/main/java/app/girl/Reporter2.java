/*
 * Prints fixed messages produced by StringDecoder.decode, throws wrapped exceptions, runs empty
 * counting loops and hands out new Date objects. The class has no fields, so its methods share no
 * state and can be called in any order. The eight static show methods and word ignore their array
 * argument and print the same decoded text. The print methods read the clock more than once and
 * choose one of three decoded messages by comparing the readings.
 */
package app.girl;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter2
{
	/**
	 * The array parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void showOne(String a[])
	{
		// The string is decoded again on every call; nothing is cached between calls.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as showOne; the argument is likewise unused.
	 */
	public static void showTwo(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showThree(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showFour(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showFive(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showSix(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Despite its name, this prints the same decoded text as the show methods and ignores its
	 * argument.
	 */
	public static void word(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void showSeven(String a[])
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Never returns normally; every call ends in a RuntimeException.
	 */
	public void throwError() {
        try {
            // The checked Exception is thrown and caught inside this method, so its decoded
            // message becomes the cause of what callers see.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; callers
            // reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Picks one of three decoded messages by comparing a stored clock reading with later ones.
     */
    public void printReport() {
        // First reading; each test below calls currentTimeMillis again rather than reusing one
        // second value.
        long time = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between readings, for
        // example after a system clock change. If the second reading is 1000 and equals time, the
        // else-if takes a third reading; if that one is 1001, control falls through to the last
        // message instead of the equality message.
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same three-way clock comparison and messages as printReport.
     */
    public void printSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void printNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Returns a new mutable Date set to the moment of the call; each caller gets its own instance.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; this does not block or sleep.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTime() {
        return new Date();
    }
    /**
     * Another copy of the clock comparison. Usually the readings are equal within the same
     * millisecond and the middle message prints.
     */
    public void boy() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The name lowTime is only a local label; the logic matches printReport.
     */
    public void down() {
        long lowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == lowTime) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Like getDate, returns a fresh Date per call, so two calls may differ by a few milliseconds.
     */
    public Date getStamp() {
        return new Date();
    }
    public void printHeader() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Empty ten-step loop with no side effects.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as throwError.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as printReport, including the extra clock read in the equality test.
     */
    public void printDetails() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * Same three-message choice, here keyed on the reading stored in ts.
     */
    public void printHint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * getMoment and getEpoch both return the current time, not time zero.
     */
    public Date getMoment() {
        return new Date();
    }
    public Date getEpoch() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as throwError, so it is a checked Exception wrapped in a
     * RuntimeException, not a bare runtime error.
     */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the same three decoded messages; nothing here marks its output as a warning.
     */
    public void printWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unconditionally throws; any code after a call to it in the same block will not run unless
     * the exception is caught.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another instance of the three-way clock comparison.
     */
    public void printInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes to System.out, not to a logger or stack trace, despite the name.
     */
    public void printTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Returns a fresh Date for the current time, like the other Date getters.
     */
    public Date up() {
        return new Date();
    }
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to standard out; the decoded messages match the other print methods.
     */
    public void printLog() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == tm) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Ends in the same wrapped RuntimeException as throwError; it does not stop the JVM.
     */
    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
