/*
 * Groups independent diagnostic helpers that share no fields, so the methods can be called in any
 * order on any instance. Seven static methods ignore their argument arrays and each prints one
 * constant decoded through StringDecoder. Many instance methods take two or three
 * System.currentTimeMillis readings and print one of three decoded messages, chosen by how the
 * readings compare. Other methods return a fresh java.util.Date, run an empty ten-step loop, or
 * throw a RuntimeException that wraps a checked Exception. Every printed or thrown text is decoded
 * at the moment of the call, so nothing is cached between calls.
 */
package app.diagnostics11;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Diagnostics3 {

    /**
     * Ignores args, so null or an empty array behaves the same; the constant is decoded on every
     * call and printed on its own line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printWelcome because both decode the identical constant, so changing
     * the message means editing all seven static printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static like the others, so it can be called without creating a Diagnostics3 instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * down follows the same pattern: args is never read, nothing is returned, and one decoded line
     * is printed.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last static printer; its output matches printHeader's, so the printed text alone does not
     * show which of the two ran.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Compares a fresh clock reading with the one taken just before and prints one of three messages.
    public void printClockA() {
        // Read once; each later test calls currentTimeMillis again instead of reusing a single
        // second sample.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockA: one read for startTime, then one or two more
     * depending on which branch matches.
     */
    public void printClockC() {
        long startTime = System.currentTimeMillis();

        // As in every copy, the message depends only on timing, so two runs can print different
        // lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its decoded message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * printClockH has no return value and touches no state; the printed line is its only effect.
     */
    public void printClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with only a local counter, so the method has no observable effect and
     * concurrent calls cannot interact.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the clock comparison; changing one message text means changing every copy in
     * this class.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Identical to spinWait; the loop bound of 10 is fixed and takes no input.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * boy runs the same empty ten-step loop as the spinWait methods.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrapped, every call ends with a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date like getCurrentDate; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date dog() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            // Any RuntimeException thrown by decode here is also caught below, since catch
            // (Exception) covers unchecked exceptions, and is wrapped the same way.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: each call reflects the clock at the moment it runs.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * girl is another fixed ten-step empty loop that returns nothing.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * good runs the same three-way clock comparison as printClockA and prints one of its three
     * messages.
     */
    public void good() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same logic as printClockA; the first branch still needs a backwards clock step between the
     * first two reads.
     */
    public void printClockLower() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; code after a call to it in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedHs() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date with millisecond precision, built fresh on each call.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void printClockJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same no-op loop as spinWait; it takes no input and returns nothing.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate: a new mutable Date per call, never shared.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-way comparison; the equal branch is common when both reads fall in
     * the same millisecond.
     */
    public void printClockN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockO() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations, with no field or argument involved.
     */
    public void spinWaitP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockQ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockS() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * school behaves like throwWrapped: every call throws a RuntimeException wrapping a checked
     * Exception with the same decoded message.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three messages are decoded only on the branch taken, so exactly one decode call runs per
     * invocation.
     */
    public void printClockTjf() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinWaitU() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Copy of the clock comparison; its outcome cannot be forced without controlling the system
     * clock.
     */
    public void printClockU() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * up performs the same timing comparison and prints one decoded line.
     */
    public void up() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Wraps exactly as throwWrapped does; only the stack trace shows which method threw.
     */
    public void throwWrappedV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * word repeats the three-way comparison; no state carries over between calls.
     */
    public void word() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinWaitX() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop as the other spinWait methods.
     */
    public void spinWaitY() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final copy of the comparison: a start read, then up to two more reads that pick among three
     * decoded messages.
     */
    public void printClockZ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
