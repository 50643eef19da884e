/*
 * Groups unrelated helpers that share no fields. The static methods print one constant passed
 * through StringDecoder.decode to standard output. The failure methods throw an unchecked
 * exception carrying a decoded message. The clock methods compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, and the Date getters
 * return the current instant. No method needs another to run first, and every printed or thrown
 * text is decoded at call time rather than kept in a field.
 */
package app.diagnostics9;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * Ignores args and prints the same decoded text as the other eight static *Decoded methods in
     * this class; the literal is decoded again on every call, so nothing is cached between calls.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is identical to printDecoded; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same single line of output as the other static printers, written through System.out.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printDecoded; each call adds exactly one line to standard output.
     */
    public static void dumpDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as the cause
            // and takes cause.toString() as its own message, so the decoded text is reachable
            // through getCause().getMessage().
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; two calls in the same millisecond
     * compare equal but are distinct objects, so changing one does not affect the other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reports whether a later reading is smaller, equal or
     * larger, printing exactly one of three decoded messages.
     */
    public void logClockStatus() {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so a
        // system time adjustment can make a later reading smaller than this one.
        var testing = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the equality test uses a third reading: with
        // baseline 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not
        // equal, so control reaches the last branch.
        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the second re-read is above the baseline, or below it if the clock
            // stepped back between the two re-reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failFast: the thrown RuntimeException wraps a checked Exception carrying the
     * same decoded message.
     */
    public void failHard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * The value is the time of this call, not a recorded start instant; each call yields a new
     * Date.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void waitLonger() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as failFast; the method never completes normally.
     */
    public void failNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void waitCycle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison and the same three decoded messages as logClockStatus.
     */
    public void logClockSkew() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same check as logClockStatus; which message appears depends on both re-reads, as traced
     * there.
     */
    public void logClockCheck() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same branch logic as logClockStatus; on a steady clock the first branch is not taken.
     */
    public void logClockDrift() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the call time as a new Date, like getTimestamp.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getEventTime() {
        return new Date();
    }

    public void waitBurst() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the shared decoded failure message.
     */
    public void abortNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void abortHard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void waitTick() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, one line printed per call.
     */
    public void logClockJitter() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrapped failure as failFast; callers catching RuntimeException receive it.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date getSessionTime() {
        return new Date();
    }

    public void waitPulse() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods in this class.
     */
    public void signalFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap sequence as failFast.
     */
    public void triggerFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Same comparison as logClockStatus, with the same three possible outputs.
     */
    public void logClockSync() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Never returns; the cause of the thrown RuntimeException holds the decoded message.
     */
    public void forceFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void waitStep() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void waitRound() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to logClockStatus except that the baseline is named limit; the branch chosen still
     * depends on two separate re-reads.
     */
    public void logClockCompare() {
        var limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitSpan() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockReset() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockAlert() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as logClockStatus, printing exactly one message.
     */
    public void logClockWarning() {
        var testing = System.currentTimeMillis();

        if (System.currentTimeMillis() < testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == testing) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public void waitIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    /**
     * Returns the current instant, not a later one, so a Date taken afterwards compares equal to
     * it or after it.
     */
    public Date getDeadlineTime() {
        return new Date();
    }
}
