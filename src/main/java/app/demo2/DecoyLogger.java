/*
 * Provides stateless helpers that write to standard output, build Date values and raise
 * exceptions. The static print methods each print the text StringDecoder.decode yields for one
 * fixed constant. The report methods compare fresh clock readings to choose one of three decoded
 * messages. The throw methods always end by throwing a RuntimeException, and the counting loops
 * finish without any effect. The class has no fields, so the methods can be called in any order on
 * any instance.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DecoyLogger {

    /**
     * Decodes the constant again on each call instead of keeping the result. It prints that text
     * plus a line separator. The other static print methods in this class pass the same constant,
     * so they print the same line.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPhrase(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStack(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printField(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Allocates a new Date set to the current time on each call, so callers never share one
     * mutable object. Two calls made a millisecond apart give unequal values.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
    /**
     * These one-line getters follow the same rule: each call builds a separate Date from the clock
     * at that moment.
     */
    public Date getRetryDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }


    /**
     * Creates a checked Exception carrying the decoded constant and catches it at once, so the
     * method needs no throws clause. Callers always get a RuntimeException whose getCause() is
     * that Exception, and the method never returns normally.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original message reachable through getCause() while the thrown
            // type is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes timestamp from the clock, then reads the clock again inside each condition, so up to
     * three readings choose the branch. Example: timestamp 5000, first re-read 5000 fails the
     * less-than test, second re-read 5001 fails the equality test, so the final message prints.
     */
    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        // The less-than branch runs only if the clock reads earlier than timestamp, for instance
        // after the system time is set back.
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Uses the same three-way clock comparison and messages as reportStatus. The outcome depends
     * only on the millisecond readings.
     */
    public void reportLevel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


    /**
     * Always throws, as throwAlert does, with the decoded message held by the cause.
     */
    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMode() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * A caller that must go on has to catch RuntimeException. It can read the decoded message
     * through getCause().
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If timestamp is 7000 and both re-reads return 7000, the equality branch prints. A second
     * re-read of 7001 would print the final message instead.
     */
    public void reportMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


    public void reportState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same throw-and-wrap sequence; there is no path that returns normally.
     */
    public void throwDelayed() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCounter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same ten-step empty loop; the bound is a literal, so no input changes the count.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded text.
     */
    public void throwReset() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRelease() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among the same three decoded messages by comparing the later clock readings with
     * timestamp.
     */
    public void reportRoute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


    /**
     * Like the other throw methods, it throws every time it is called.
     */
    public void throwRollback() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSpeed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same clock comparison; identical readings within one millisecond select the middle message.
     */
    public void reportPower() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-iteration loop that returns once i reaches 10.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
