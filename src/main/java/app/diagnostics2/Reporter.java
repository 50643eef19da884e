/*
 * Provides console helpers with no fields, so calls share no state and can be made in any order.
 * The static print methods ignore their argument array and print a single decoded literal. The
 * instance methods fall into four groups. One group reads the wall clock several times and prints
 * one of three decoded messages, depending on how the readings compare. Others run an empty
 * ten-step loop, always throw an unchecked exception that wraps a checked one, or return a new
 * Date for the current time.
 */
package app.diagnostics2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter
{
	/**
	 * Prints banner
	 */
	public static void printBanner(String[] args)
	{
		// The args parameter is unused, so null or an empty array behave the same; output goes to
		// standard output followed by a line separator.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Prints logo
	 */
	public static void printLogo(String[] args)
	{
            // Every static print method here decodes the same literal, so the text printed does
            // not depend on which one is called.
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints splash
	 */
	public static void printSplash(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints message
	 */
	public static void printMessage(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints intro
	 */
	public static void printIntro(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints summary
	 */
	public static void printSummary(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints headline
	 */
	public static void printHeadline(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints divider
	 */
	public static void printDivider(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints alert
	 */
	public static void printAlert(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints prompt
	 */
	public static void printPrompt(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints status
	 */
	public static void printStatus(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints notes
	 */
	public static void printNotes(String[] args)
	{
            System.out.println(StringDecoder.decode("PlMKVB5C"));

	}
	/**
	 * Prints welcome
	 */
	public static void printWelcome(String[] args)
	{
            // Like the others, this decodes the literal on each call rather than caching it, so
            // StringDecoder.decode runs every time.
            System.out.println(StringDecoder.decode("PlMKVB5C"));

        }

    /**
     * Compares two clock readings and prints the matching message.
     */
    public void logTime() {
        // Only the first reading is kept; each test below calls currentTimeMillis again. Example:
        // last is 5000, the read in the if returns 5000, which is not less, and the read in the
        // else-if returns 5001, which is not equal, so the last message prints.
        long last = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // wall-clock time can jump in either direction.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleTenTimes() {
        // i is never used and the body is empty, so the loop has no side effects and its running
        // time is not something callers can rely on.
        for (int i = 0; i < 10; i++) { // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  // Do nothing
        }
    }

    public Date currentDate() {
        // Returns a separate mutable Date for each call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void reportTiming() {
        // Follows the same sequence as logTime, so the same timing example applies and only one of
        // the three lines is printed per call.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printElapsed() {
        // Despite the sequence, no duration is computed or printed; only the branch chosen by the
        // clock comparison decides the output.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stampTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The checked Exception exists only to be caught and wrapped at once, so this method
            // always ends by throwing.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // RuntimeException needs no throws clause, so callers are not forced to catch it;
            // getCause returns the wrapped Exception with the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void logStamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayLoop() {
        // Empty ten-step loop, the same as the other loop methods; removing it changes no state.
        for (int i = 0; i < 10; i++) {
        } // do nothing
    }

    public void recordTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        // Each Date-returning method here does the same thing; which one is called makes no
        // difference to the result.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ev) {
            // The catch variable name differs from the other error methods, but the behavior is
            // the same: the wrapped exception is rethrown unchecked.
            throw new RuntimeException(ev);
        }
    }

    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ev) {
            throw new RuntimeException(ev);
        }
    }

    public void printTimestamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception mine) {
            // Every call throws, so any statement after a call to this method in the same block is
            // never reached.
            throw new RuntimeException(mine);
        }
    }

    public void explode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception my1st) {
            // Uses the same literal as the other error methods, so the message cannot tell them
            // apart; the stack trace can.
            throw new RuntimeException(my1st);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logNow() {
        // The stored reading is named timer here, but the three-read comparison is the same as in
        // logTime.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void displayTime() {
        // Last of the clock printers; repeated calls can print different lines because the output
        // depends only on the timing between reads.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}//END CLASS
