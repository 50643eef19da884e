/*
 * Groups stateless console and timing helpers; the class has no fields, so no state is shared and
 * methods can be called in any order. Each static print method ignores its argument array and
 * writes one line to System.out, produced by passing a fixed encoded literal to
 * StringDecoder.decode. The instance methods take four repeated shapes. Some always throw a
 * RuntimeException that wraps a checked Exception. Some read the clock twice and print one of
 * three fixed lines, chosen by how the second reading compares with the first. The rest are empty
 * ten-step loops or getters that return a new Date.
 */
package app.diagnostics8;

import java.io.PrintStream;
import java.util.Date;
import app.core.dog.StringDecoder;

public class MessagePrinter {

    /**
     * args is never read, so a null or empty array behaves the same as any other. Each call
     * decodes the literal again rather than caching it, then prints it followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly the same decoded line as printHeader, from the same literal, so callers
     * cannot tell these methods apart by their output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so installing another stream
     * with System.setOut beforehand redirects this line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSuccess(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Uses the same literal as the other static printers, so all fourteen static methods in this
     * class produce identical output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally. The checked Exception is built with a decoded message, caught at
     * once by the surrounding catch, and rethrown as the cause of an unchecked RuntimeException.
     * Callers therefore need no throws clause and can read the message through
     * getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its own
            // message, so the outer message carries the class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with low going from 0 through 9, over an empty body; it neither sleeps
     * nor yields, so it gives no measurable delay.
     */
    public void pauseBriefly() {
        for (int low = 0; low < 10; low++) {
        }
    }

    /**
     * Behaves identically to raiseError, with the same encoded literal for the message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on every call; nothing is stored, so each call
     * returns a separate object for its own instant.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares a second, fresh reading against it to choose one
     * of three fixed lines.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        // out is only a local alias for System.out, captured before the comparison, and all three
        // branches print through it.
        PrintStream out = System.out;
        // The second reading can be lower only if the wall clock was set back between the two
        // reads, for example 1000 followed by 995, which selects this first line.
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same two-reading comparison as printCurrentTime, with t as the first reading and the same
     * three literals in the same order.
     */
    public void printTimeNow() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to pauseBriefly; the counter i is local and discarded, so the call leaves no
     * trace.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison, and none of these methods delegates to a shared
     * helper, so any change to the three messages must be repeated in each one.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the instant of the call itself, not a date truncated to midnight.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws just as raiseError does; no input or state alters the outcome.
     */
    public void raiseDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIncident() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing records a start moment here; the result is simply the time at which this method
     * runs.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMark() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always ends by throwing the wrapped exception, so any code placed after a call to it in the
     * same block is unreachable at runtime.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same count as pauseBriefly, pauseShortly and waitBriefly.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a second clock reading with t and prints one of the three shared lines.
     */
    public void printTimeUpdate() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current instant, just as getStartDate does, so the two differ only by the time
     * elapsed between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseUnknown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is taken before out is assigned, so the gap being compared also covers
     * that assignment.
     */
    public void printTimeDetail() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A new Date for the moment of the call; no creation time is kept anywhere in this class.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns an object separate from getCreatedDate's, so comparing the two with == is always
     * false; compare them with equals or getTime instead.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
