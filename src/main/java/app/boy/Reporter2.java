/*
 * Holds stateless helpers of four kinds, with no fields and no required call order. The static
 * print methods do not read their array argument; each writes to standard output the text that
 * StringDecoder.decode returns for one fixed literal. Each instance method does one of four
 * things: returns a new Date for the current moment, runs an empty loop of ten steps and returns,
 * always throws a RuntimeException wrapping a checked Exception, or takes a clock baseline and
 * prints one of three decoded lines depending on how later readings compare with it.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter2 {

    /**
     * args is never read, so a null or empty array is accepted. Every print method in this class
     * decodes the same literal.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Gives the same output as printBanner, so any of these names writes the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The literal is decoded again on every call and nothing is cached, so the decoder runs once
     * per printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * println adds the platform line separator after the decoded text.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes through System.out, so output follows any stream installed with System.setOut.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes to standard output, like the other print methods.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * No level is checked, so the line is printed on every call.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct objects, which compare equal if both fall in the same millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method never returns
     * normally. Callers receive an unchecked RuntimeException whose cause is that Exception and
     * whose message is the cause's toString().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. There is no sleep, so the delay is only
     * ten loop steps and does not depend on wall-clock time.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws the same decoded message, wrapped the same way as failFast; catch RuntimeException
     * and call getCause() to reach it.
     */
    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so exactly one of
     * three decoded lines is printed per call.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same as nowStamp. Date is mutable, but each call returns a new object, so changing one
     * result does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which is why the signature
     * needs no throws clause.
     */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Each Date getter here reads the clock on its own; to use one instant across several steps,
     * call once and reuse the result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as waitShort.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Also bounded at 10, so it takes no longer than waitBrief.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Busy loop with no yield or sleep; it neither blocks the thread nor checks for interruption.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Every fail method here uses the same literal for its message, so the message alone does not
     * tell which method threw; the stack trace does.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGate() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged before the throw; handling is left to the caller.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as logClock, with the same three literals.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failSoft above; only the stack frame tells them apart.
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no interval: it only compares readings taken within one call and prints which case
     * occurred.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The equal branch is chosen when the baseline and the third reading fall in the same
     * millisecond, for example when all three reads return 1000.
     */
    public void logSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * There is one level of wrapping: getCause() returns the original Exception, whose own cause
     * is null.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The printed line depends on timing between reads, so repeated calls can print different
     * lines.
     */
    public void logJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Also bounded at 10, so this loop and the busyWait and stallLoop loops below finish as
     * quickly as waitShort.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * getCause().getMessage() returns the decoded text passed to the inner Exception.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void logPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Keeps no state between calls; each call starts from a new baseline.
     */
    public void logCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Each loop has its own literal bound, so changing one leaves the others unchanged.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
