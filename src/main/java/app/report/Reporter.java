/*
 * Writes fixed messages to standard output, each one made at run time by passing an encoded
 * literal to StringDecoder.decode. It also offers small helpers that return the current time as a
 * Date, throw an unchecked exception, or run a ten-step empty loop. The class keeps no fields, so
 * each method works on its own and callers may invoke them in any order. The static print methods
 * take an argument array they never read. The instance clock methods choose one of three messages
 * by comparing successive readings of the system clock.
 */
package app.report;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Needs no constructor arguments, and the instance methods touch no instance state, so one shared
 * instance behaves the same as many.
 */
public class Reporter {

    /**
     * Ignores args, which may be null or empty, and prints the same decoded line as every other
     * static print method here; changing the literal changes only this method's output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same output as printBanner; a null args array raises no error because it is never
     * dereferenced.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegacyBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAuxBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printJob(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersionSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUpdate(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printYear(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like every static printer above, it decodes the literal again on each call instead of
     * keeping the text.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Picks one of three messages by comparing the clock with a reading taken just before
    public void printClock() {
        // First reading; each test below takes a fresh reading rather than reusing one, so the two
        // comparisons look at two different later instants.
        long started = System.currentTimeMillis();
        // True only when the clock has been set back between the two calls, because
        // System.currentTimeMillis follows wall-clock time and can move backward after a system
        // time change.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    /**
     * Builds a new Date on each call holding the current millisecond, so each caller gets a
     * separate mutable object and changing one leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock test as printClock with identical literals, so its output cannot be
     * told apart from that method's.
     */
    public void printTimestamp() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void printNow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void raiseError() {
        // Throws a checked Exception and catches it at once, so the method needs no throws clause;
        // callers receive a RuntimeException whose getCause() returns the inner exception carrying
        // the decoded message.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    /**
     * Returns the time of this call, not of any earlier start, because it creates a fresh Date
     * each time.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    public void spinWait() {
      // Counts r from 0 to 9 with an empty body, giving no result and touching no state.
      for (int r = 0; r < 0 + 10; r++) {}
    }

    /**
     * Like getStartDate, reports the moment of the call itself, so two calls a second apart return
     * dates a second apart.
     */
    public Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like raiseError, down to the decoded message, so a handler cannot tell the
     * two apart from the exception alone.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDown() {
      for (int z = 0; z < 0 + 10; z++) {}
    }

    public void spinEnd() {
      // Sets the bound n to 10 before looping, giving the same ten passes as the other spin
      // methods.
      int n = 0 + 10; for (int k = 0; k < n; k++) {}
    }

    public void spinFirst() {
      for (int x0 = 0; x0 < 10; x0++) {}
    }

    public void spinGo() {
      for (int f = 0; f < 0 + 10; f++) {}
    }

    /**
     * Uses the same literals and branch order as printClock; each call prints exactly one line,
     * whichever branch is taken.
     */
    public void printMoment() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void spinPass() {
      for (int l = 0; l < 10; l++) {}
    }

    public void spinLoop() {
      for (int r = 0; r < 0 + 10; r++) {}
    }

    public void spinIdle() {
      for (int u = 0; u < 10; u++) {}
    }

    public Date getLoadDate() {
        return new java.util.Date();
    }

    /**
     * Third copy of the wrap-and-rethrow pattern; the RuntimeException carries no message of its
     * own beyond what its constructor derives from the cause.
     */
    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void spinMid() {
      for (int t = 0; t < 10 + 0; t++) {}
    }

    /**
     * As in printClock, the equality branch can be reached only if the first comparison and this
     * second comparison both land in the starting millisecond.
     */
    public void printClockTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void spinOnce() {
      // The condition 10 > d is the same test as d < 10, so this loop also stops after ten passes.
      for (int d = 0; 0 + 10 > d; d++) {}
    }

    public Date getQueryDate() {
        return new java.util.Date();
    }

    /**
     * Identical to raiseException; the catch exists only to convert the checked exception into an
     * unchecked one.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinStart() {
      for (int l = 0; l < 10; l++) {}
    }

    public void printInstant() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of the three clock messages based only on readings taken inside this call, so no
     * earlier call affects the result.
     */
    public void printUptime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void printRuntime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void printStamp() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    public void printWatch() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

    /**
     * Creates a Date at call time; since Date is mutable, callers that store it and then change it
     * affect only their own copy.
     */
    public Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Last of the clock printers; with a steady clock, the middle or the final message prints,
     * depending on whether a millisecond boundary passes between the readings.
     */
    public void printTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                       }
    }

}
