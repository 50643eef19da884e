/*
 * Prints fixed decoded messages and provides small clock and exception helpers that share no
 * state. The class has no fields, so instance methods can be called in any order on any instance.
 * The static print methods ignore their argument array and print the same decoded constant. The
 * report methods take a clock reading, compare later readings against it, and print one of three
 * decoded messages. The remaining methods return a new Date, loop ten times with an empty body, or
 * always throw a RuntimeException that wraps a checked Exception built from a decoded message.
 */
package app.good;

import app.core.dog.StringDecoder;

/**
 * No fields and no declared constructor, so a default public constructor exists and instances
 * differ only by identity.
 */
public class StatusReporter2 {

    public static void printWelcome(final String[] args) {
        // args is unused, so null or any array gives the same output. The constant is decoded
        // again on each call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printHeader(final String[] args) {
        // Identical output to printWelcome. Each printer carries its own copy of the literal.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printDetails(final String[] args) {
        // Prints through System.out.println, adding the platform line separator.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printVersion(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printUsage(final String[] args) {
        // The argument array is accepted but ignored, as in every static printer here.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printStatus(final String[] args) {
        // Same decoded constant as the other printers.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printProgress(final String[] args) {
        // The last static printer, with output identical to the rest.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public void waitCycle() {
        // Ten iterations with an empty body. Nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportElapsed() {
        // The first of up to three clock reads. Each comparison below calls currentTimeMillis
        // again rather than reusing a value.
        long startMs = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever the third read differs from startMs, for example 700 then 701.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failFast() {
        try {
            // Caught at once by the catch below, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            // Callers get an unchecked exception whose cause carries the decoded text. The
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }


    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportDelay() {
        // Same comparison logic as reportElapsed. Only the variable name differs.
        long dueAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Captures the current wall-clock time snapshot.
     */
    public java.util.Date currentDate() {
        // Date's no-argument constructor stores the current time in epoch milliseconds. Each call
        // gives a new mutable object.
        return new java.util.Date();
    }


    public void reportSkew() {
        // Same three-way clock check. The message depends only on the readings, not on any field.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Produces a fresh date object for current use.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }


    public void reportDrift() {
        long baseMs = System.currentTimeMillis();
        // Example: baseMs = 1200, then reads of 1201 and 1201. The first test fails and the second
        // fails, so the last branch prints.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void yieldWait() {
        // Ten empty iterations, like waitCycle.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throttleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date newDate() {
        // A new Date on every call, with no caching.
        return new java.util.Date();
    }


    /**
     * Allocates a fresh date instance.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }


    public void failSoft() {
        try {
            // Same throw-and-wrap pattern as failFast.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTiming() {
        // The comparison order matters: the less-than test runs first, so a backward clock step is
        // reported before equality is checked.
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void raiseAlert() {
        try {
            // Always throws. Code after a call runs only if the caller catches RuntimeException.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportSync() {
        // Same three-read comparison as reportElapsed.
        long lastSyncMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSyncMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lastSyncMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public java.util.Date issueDate() {
        return new java.util.Date();
    }


    public java.util.Date buildDate() {
        // Returns the current time as a new Date.
        return new java.util.Date();
    }


    public void abortRun() {
        try {
            // The method never completes normally. The cause holds the decoded message.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportLatency() {
        // Up to three clock calls, as in the other report methods.
        long plannedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < plannedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == plannedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void backoffWait() {
        // Ten empty iterations that touch no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date captureDate() {
        return new java.util.Date();
    }


    public void crashNow() {
        try {
            // Same wrapping as failFast, so handlers can use getCause() to reach the checked
            // exception.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFatal() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Throws to signal a fault and stop.
     */
    public void throwFault() {
        // The try converts the checked Exception into an unchecked one. No path returns.
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportJitter() {
        // Each branch test reads the clock afresh, so equal then unequal results are possible
        // across the two tests.
        long previousMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == previousMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void throwAbort() {
        try {
            // Always throws RuntimeException with the checked Exception as its cause.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date elapsedDate() {
        // Returns a new Date for the current moment, not a computed span.
        return new java.util.Date();
    }


    public void reportOffset() {
        // Same comparison and messages as the other report methods.
        long originMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == originMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportClock() {
        // Same logic as reportTiming, down to the local name.
        long expectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == expectedMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void pollWait() {
        // i runs from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure() {
        try {
            // The decoded message is built before the throw, so decode runs on every call.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinWait() {
        // The last helper: ten empty iterations that return normally.
        for (int i = 0; i < 10; i++) {
        }
    }


}
