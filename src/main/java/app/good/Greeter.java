/*
 * Groups small, independent helpers that print text decoded by StringDecoder.decode, compare
 * readings of the system clock, create Date objects, or throw a checked exception wrapped in an
 * unchecked one. Every printed or thrown message is decoded from a fixed literal on each call. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods have identical bodies under different names, so changing one behaviour means editing
 * every copy.
 */
package app.good;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Instances carry no state; creating several Greeter objects or calling from several threads gives
 * each call the same independent behaviour.
 */
public class Greeter {
    /**
     * The array argument is never read, so callers may pass null or an empty array; the line
     * printed depends only on StringDecoder.decode of the fixed literal.
     */
    public static void printBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Prints the same decoded line as printBanner and likewise ignores its argument.
     */
    public static void showBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void displayBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void writeBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void emitBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void outputBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void announceBanner(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Same body as the banner methods above, so its output stays identical to theirs unless each
     * copy is changed.
     */
    public static void printHeader(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void showHeader(String[] a) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            // The checked Exception is thrown only so it can be caught at once; wrapping it below
            // means the method needs no throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spin() { for (int i = 0; i < 10; i++) { } }

    public void printClockCheck() {
        // Each comparison takes a fresh clock reading against the first one
        long a = System.currentTimeMillis();
        // Example: if the first reading is 1000 and this one is also 1000, the test fails and the
        // next branch reads the clock again; if that third reading is 1001, the equality test
        // fails too and the last message prints.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockCheck, with the same three decoded messages and the
     * same use of separate clock readings per branch.
     */
    public void reportClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call; because Date is mutable, a
     * caller changing its copy does not affect later results.
     */
    public Date now() { return new Date(); }

    public void checkClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to failWithError: always throws a RuntimeException wrapping a checked Exception
     * with the same decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one of three messages per call, chosen by which comparison first holds.
     */
    public void compareClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock, so repeated calls can print different messages.
     */
    public void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as now(): a fresh Date for the current moment on each call.
     */
    public Date currentDate() { return new Date(); }

    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Shares its body with the other clock methods; a change to the comparison logic must be
     * repeated in each.
     */
    public void printClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call allocates a new Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() { return new Date(); }

    public Date today() { return new Date(); }

    public void reportClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    /**
     * Writes to System.out like the other clock methods, despite returning nothing to the caller.
     */
    public void logClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public void iterateTen() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }

    /**
     * Always ends by throwing; code placed after a call to this method in the same block is
     * reached only if the exception is caught.
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTen() { for (int i = 0; i < 10; i++) { } }

    public void describeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError; the original checked Exception stays
     * reachable through getCause().
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock methods; no difference or drift amount is computed or
     * printed, only one of the three fixed messages.
     */
    public void printClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the current time, like now() and currentDate().
     */
    public Date getNow() { return new Date(); }

    /**
     * Another copy of the wrap-and-rethrow body; the decoded message is the same as in the other
     * throwing methods.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    public Date makeDate() { return new Date(); }

    /**
     * Last copy of the three-way clock comparison, with the same branch order and messages.
     */
    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitTen() { for (int i = 0; i < 10; i++) { } }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

}
