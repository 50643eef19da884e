/*
 * Writes fixed messages to standard output, decoding each text from a literal through
 * StringDecoder.decode at the moment it prints, and adds helpers that return the current time, run
 * a short counting loop or raise a wrapped exception. The class has no fields, so calls share no
 * state and need no particular order; each method depends only on its literals and the system
 * clock. The timed printers choose one of three messages from successive clock readings, and the
 * throw helpers turn a checked exception into an unchecked one so that callers need no throws
 * clause.
 */
package app.console;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ConsolePrinter {
    /**
     * The static printers from here through printExit pass the same literal, so each prints the
     * same decoded line. The args array is never read, so null or an empty array has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock once into start, and each condition then takes a fresh reading, so the
     * equality test compares a later reading than the first test used. For example, with start at
     * 1000, a first re-read of 1000 skips the first branch; if the clock reaches 1001 before the
     * second test, the else message prints even though the first re-read matched.
     */
    public void printBanner() {
        long start = System.currentTimeMillis();

        // Picks the message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock moves backwards between readings, because
            // currentTimeMillis follows adjustments to system time.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            // Chosen when the second re-read still falls in the same millisecond as start, which
            // is the usual case for a fast call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            // Taken when the second re-read differs from start in either direction, most often
            // because a millisecond boundary was crossed between readings.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new mutable Date holding the current time on every call, so a caller may change the
     * returned object without affecting later results. The other Date getters below do the same.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same literals as printBanner, so the same
     * message choice and the same timing caveats apply.
     */
    public void printNotice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Increments a local counter from 0 to 10 and then discards it, so the loop always runs
     * exactly ten iterations and leaves no result. The busyWait and spin methods below share this
     * body.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Decoding runs inside the try, so an unchecked exception thrown by StringDecoder.decode is
     * also caught here and wrapped, along with the deliberately thrown Exception. The caller
     * receives a RuntimeException whose getCause() is the original exception.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock for every branch test, so which message prints depends on how many
     * milliseconds pass during the comparisons themselves.
     */
    public void printLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Uses the same literal and the same wrapping as throwError, so callers cannot tell the two
     * apart by exception type or by message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every timed printer here, it prints exactly one of the three messages per call, because
     * the branches are exclusive and end in a plain else.
     */
    public void printAlert() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite the name, the iteration count matches busyWait at ten.
     */
    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a distinct object, so comparing two results with == is always false, even
     * when they hold the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Repeated calls can print different messages, since the outcome depends on millisecond
     * boundaries and clock adjustments rather than on any input.
     */
    public void printHeader() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printGreeting() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printSummary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs the same ten-step count as busyWait.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDetail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints to System.out, so output from concurrent callers can interleave line by line with the
     * other printers.
     */
    public void printReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The value is the time of this call, not a stored modification time, because the class keeps
     * no fields.
     */
    public Date getModified() {
        return new Date();
    }

    public void printFooter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the present moment, so a deadline check against it would always see the current
     * time.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void printWarning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The cause is a plain java.lang.Exception, as in the other throw helpers, so a handler
     * catching a narrower checked type will not match it once it is unwrapped.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to throwError, with the same literal and a RuntimeException wrapper.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, since every path through the try and catch ends in a throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one fresh clock reading per branch test, two at most after start, before printing.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Takes the same literals and branch order as the other timed printers, so a change to the
     * message selection has to be repeated in each of them to keep them consistent.
     */
    public void printMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
