/*
 * Offers the same four stateless helper shapes as ReportHelper in this package. Some methods
 * return a new Date, some run an empty ten-step loop, and some always throw a RuntimeException
 * whose cause carries a decoded message. Others print one of three decoded lines chosen from
 * successive currentTimeMillis reads. The encoded literals match those in ReportHelper, so
 * corresponding methods in the two classes print and throw the same text. Nothing is kept between
 * calls: each result depends only on the clock at call time or on StringDecoder.decode.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument one is used and
 * every instance behaves identically.
 */
public class Reporter {

    /**
     * Allocates a new Date each call; callers get independent mutable objects with millisecond
     * resolution.
     */
    public Date tickNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Steps idx from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped, so
     * no throws clause is needed.
     */
    public void raiseHazard() {
        try {
            // The decoded text is the cause's message; the wrapper's own message is the cause's
            // toString(), so it includes the class name java.lang.Exception before the text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock once as seed, then re-reads it for each comparison, printing exactly one of
     * three decoded lines.
     */
    public void printTimeTick() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            // Printed only if wall-clock time steps backward between the first two reads, since
            // currentTimeMillis follows system time changes.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            // The equality test made a third read, so it can fail even when the second read
            // matched; for example, with seed 500, a second read of 500 and a third of 501 skip
            // this line and print the else message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third read differs from seed, whether it has moved ahead or stepped
            // back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same throw-and-wrap shape and message as raiseHazard and raiseCrash; only the stack frame
     * differs.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeNote() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Fresh Date on every call; nothing is cached between calls.
     */
    public Date dateProbe() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void printTimeSpan() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read comparison as printTimeTick, so two runs can print different lines depending
     * on whether a millisecond boundary falls between reads.
     */
    public void printTimeCheck() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeTrace() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void haltShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static printer: args is never read, so any array, including an empty one, gives the same
     * single line on System.out.
     */
    public static void inform(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void sleepChime() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentNow() {
        return new Date();
    }

    /**
     * Identical clock comparison; seed is a local variable, so separate calls never share a
     * baseline.
     */
    public void printTimeFrame() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMark() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Always throws; callers that need the decoded text must read it from getCause().
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints the shared decoded constant and decodes it again on every call.
     */
    public static void report(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pulseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeLog() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void broadcast(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Throw-and-wrap again; the RuntimeException propagates out of this method on every call.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints to System.out, not System.err, despite the name; the text is the same constant as
     * every other static printer.
     */
    public static void warn(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void highlight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same wrapped throw as raiseGlitch in ReportHelper, with an identical message.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void represent(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void info(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void announce(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last static printer; like the rest, it ignores args and prints the one shared line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
}
