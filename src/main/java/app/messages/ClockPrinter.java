/*
 * Groups stateless console and time helpers. The static show methods print one fixed decoded line,
 * and the instance print methods read the clock and print one of three decoded lines. The raise
 * methods always throw an unchecked exception, and the Date methods return the current moment. The
 * class has no fields, so calls share no state and need no particular order. Every printed or
 * thrown text passes through StringDecoder.decode each time a method runs.
 */
package app.messages;

import java.util.Date;

// Prints encoded console messages through StringDecoder.
public class ClockPrinter {
    /**
     * Ignores args and prints the decoded text plus a line separator; every static show method in
     * this class prints that same text, so the output alone does not tell which one ran.
     */
    public static void showClockBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as showClockBanner; the args array is never read, so null or empty arrays behave
     * identically.
     */
    public static void showClockHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date at call time, so each caller gets its own mutable object and changing it
     * cannot affect later results.
     */
    public Date stopClockDate() {
        return new Date();
    }

    public static void showClockCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The checked Exception is caught by its own catch and rewrapped, so callers
     * get a RuntimeException and need no throws clause. Its getCause() holds the original
     * exception with the decoded message, and its getMessage() is that cause's toString().
     */
    public void raiseClockIssue() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every Date method here, this ignores any stored value and reports the moment of the
     * call, so two calls return separate objects with equal or increasing times unless the system
     * clock is changed.
     */
    public Date lastClockDate() {
        return new Date();
    }

    public Date expiryClockDate() {
        return new Date();
    }

    public Date dueClockDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as raiseClockIssue; code after a call to it in the same block never
     * runs.
     */
    public void raiseClockError() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockGreeting(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseClockAlert() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty: i counts from 0 to 10 and the method returns with no output, no
     * state change and no sleep.
     */
    public void restClock() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Picks one of three decoded lines by comparing later clock readings with a first reading.
     */
    public void printClockF() {
        // The reference reading. Each test below calls currentTimeMillis again, so up to three
        // reads happen in total.
        long start = System.currentTimeMillis();
        // The less-than case is reached only if the wall clock moves backwards between reads, for
        // example after a system time change. With start=5000, a first re-read of 5000 fails this
        // test. A second re-read of 5001 then fails the equality test, so the third line prints
        // even though the clock did not advance at the first re-read.
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way timing check as printClockF, with the same decoded lines.
     */
    public void printClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Two reads inside the same millisecond usually select the equality branch, so on a fast
     * machine the middle line is the common output.
     */
    public void printClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws on every call; the wrapped exception's cause carries the decoded text.
     */
    public void raiseClockCrash() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockLogo(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the name, returns the current time rather than any future moment.
     */
    public Date nextClockDate() {
        return new Date();
    }

    public static void showClockIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date currentClockDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as restClock; nothing observable happens.
     */
    public void stallClock() {
        for (int i = 0; i < 10; i++);
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call starts a fresh reference reading, so results of earlier calls never affect which
     * line prints.
     */
    public void printClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void showClockFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns now; millisecond precision as provided by Date.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date renewalClockDate() {
        return new Date();
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++);
    }

    public static void showClockSplash(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date pendingClockDate() {
        return new Date();
    }

    public void breatheClock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Output depends only on the clock, not on the instance, so any instance gives the same result
     * at the same instant.
     */
    public void printClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Prints exactly one line per call; the branches are exclusive and the final else covers every
     * remaining case.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Unconditionally throws, like the other raise methods here.
     */
    public void raiseClockWarning() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockDetail(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The thrown RuntimeException is unchecked, so it passes through callers unless one of them
     * catches it.
     */
    public void raiseClockFailure() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void holdClock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same timing check; the decoded strings are decoded again on each call.
     */
    public void printClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void showClockNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void printClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseClockFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showClockWelcome(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints one of the three lines after at most three clock reads.
     */
    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date startClockDate() {
        return new Date();
    }

    public Date createdClockDate() {
        return new Date();
    }

    /**
     * Identical to printClockStatus in both its reads and its output choices.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
