/*
 * Provides the same kinds of helpers with no shared state. Static printers ignore args and print
 * one decoded fixed line. Instance methods compare two clock reads to choose one of three decoded
 * lines, Date factories return a new instance per call, loop helpers run ten empty iterations, and
 * failure helpers throw a RuntimeException wrapping a checked Exception. All output goes to
 * standard output through System.out.println, and every message string comes from
 * app.core.dog.StringDecoder.decode. No method calls another, so they can be invoked in any order.
 */
package app.girl;

import java.util.Date;

public class Notices {

    /**
     * Reads nothing from args, so any array or null gives the same output: the decoded fixed
     * literal plus a line separator. Each static printer in this class prints that same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAside(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static printer that works like printGreeting. It shares its name with the throwing
     * instance method Messages.down but not its behaviour.
     */
    public static void down(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFrame(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPanel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printUp(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a fresh Date on each call, holding the time at which it was constructed.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throws to the caller: the checked Exception is wrapped rather than suppressed and remains
     * available through getCause.
     */
    public void failSilently() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Picks one of three decoded lines from two clock reads. The earlier message prints only if
     * the clock was set back, the equal message when both reads share a millisecond, and the later
     * message otherwise.
     */
    public void printStatusLine() {
        // Each condition below reads the clock again. With base 5000, the first test might read
        // 5000 and the second 5001, so neither test matches and the last branch runs.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date per call; two calls within one millisecond can yield equal but distinct
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * Uses the same clock comparison and messages as printStatusLine.
     */
    public void boy() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Unlike the static printers, this instance method always throws a RuntimeException whose
     * cause is an Exception carrying the decoded message.
     */
    public void dog() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers; the loop length never varies.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * An empty ten-step loop with no result and no side effect.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) { }
    }

    public void good() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same clock-dependent message as printStatusLine.
     */
    public void printDisplay() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printFooterLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws at once; no wait happens before the exception.
     */
    public void throwDelayed() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Does not sleep; it only counts i from 0 to 9 in an empty body.
     */
    public void sleepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printCaption() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printRecord() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Chooses among the three clock messages from a stored read and fresh reads, as
     * printStatusLine does.
     */
    public void printTally() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stir() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-branch clock check as printStatusLine.
     */
    public void school() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps and rethrows like failSilently, so callers receive a RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns a new Date, unlike the static printer of the same name in Messages.
     */
    public Date word() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception with the decoded message on its cause.
     */
    public void failNow() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints the earlier, equal or later clock message based on the second read.
     */
    public void printLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations, the same as pauseOnce.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
