/*
 * Prints fixed decoded messages and provides small clock and exception helpers. The class has no
 * fields, so no call depends on another call or on call order. The static print methods ignore
 * their array argument and print one decoded constant. The report methods read the system clock
 * several times and print one of three decoded messages, chosen by how a later reading compares
 * with the first. The other instance methods return a new Date for the current time, run an empty
 * ten-step loop, or always throw an unchecked exception that wraps a checked one. Every string
 * passes through StringDecoder.decode before it is printed or thrown.
 */
package app.good;

import app.core.dog.StringDecoder;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and instances
 * share no state.
 */
public class AlternateReporter {

    public static void printBanner(final String[] args) {
        // args is never read, so null or an empty array behaves the same. decode runs again on
        // every invocation, and println adds the platform line separator.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printCaption(final String[] args) {
        // The output matches printBanner exactly, so editing the literal here changes only this
        // method.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printIndex(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printAlert(final String[] args) {
        // Same decoded constant as the other static printers. Callers cannot tell these methods
        // apart by output.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printFlag(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printGuide(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printLegend(final String[] args) {
        // Static, so it can be called without an instance.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printOutline(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printBulletin(final String[] args) {
        // args stays unused here as in every static printer in this class.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printVerdict(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printTally(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public static void printRecap(final String[] args) {
        // The last static printer. Its output matches the others.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public void waitCycle() {
        // i runs from 0 to 9 with an empty body. No value escapes, so the method returns normally
        // with no effect beyond the loop.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new date instance for current use.
     */
    public java.util.Date currentDate() {
        // Date's no-argument constructor stores the current time in milliseconds since the epoch.
        // Each call returns a distinct mutable object, so a caller that changes it affects no
        // later result.
        return new java.util.Date();
    }


    public void failSoft() {
        // The checked Exception is caught at once by the matching catch, so the method needs no
        // throws clause, yet it never completes normally.
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            // The checked exception becomes the cause. Its decoded text is reached through
            // getCause().getMessage(), while the wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new date value for fresh usage.
     */
    public java.util.Date freshDate() {
        // Works like currentDate: two calls in the same millisecond give equal but not identical
        // Dates.
        return new java.util.Date();
    }


    public void reportRate() {
        // Up to three clock reads occur: this one, one in the first test and, only if that test
        // fails, one in the second. The tests therefore compare the reference with different later
        // readings.
        long referenceMs = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch is reached whenever the third read differs from the reference after the
            // second read was not smaller.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportDelay() {
        // Same three-read comparison as reportRate. Only the local name differs, so the message
        // depends only on the clock.
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void pauseCycle() {
        // Ten empty iterations, the same as waitCycle.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date snapshotDate() {
        // Returns a new Date each time. It is not kept, so later calls do not see it.
        return new java.util.Date();
    }


    public void reportFooter() {
        // Same branch logic as reportRate. If the first two reads fall in the same millisecond,
        // the middle branch is possible.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public java.util.Date fetchDate() {
        return new java.util.Date();
    }


    public void spinCycle() {
        // The empty loop reads and writes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportSummary() {
        // The marker is read once. Each comparison that follows makes its own fresh clock call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportEvent() {
        long markAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < markAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == markAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportPulse() {
        long anchorMs = System.currentTimeMillis();
        // If the clock is unchanged across all three reads, for example 500, 500, 500, the
        // equality branch prints.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void throwError() {
        try {
            // Same wrapping pattern as failSoft. The decoded message belongs to the inner checked
            // exception.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayCycle() {
        // Ten empty iterations, as in the other cycle methods.
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date issueDate() {
        return new java.util.Date();
    }


    public java.util.Date buildDate() {
        // Reads the current time only when called.
        return new java.util.Date();
    }


    public void reportSync() {
        long anchorAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == anchorAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public java.util.Date stampDate() {
        return new java.util.Date();
    }


    public void reportKey() {
        // Same comparison as reportRate. The local name baselineMs also appears in reportDelay,
        // but each method holds its own.
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportLevel() {
        long oldMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == oldMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void crashNow() {
        try {
            // The method always throws RuntimeException, so code after a call to crashNow is
            // reached only if the caller catches it.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date captureDate() {
        // A fresh Date on every call.
        return new java.util.Date();
    }


    public void throwFatal() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportRoute() {
        long startMs = System.currentTimeMillis();
        // Example: startMs = 2000, then reads of 2003 and 2003. The first test fails and the
        // second fails, so the last branch prints.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void throwFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportPeriod() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void reportJitter() {
        // Same three-way outcome as the other report methods.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void throwAbort() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure() {
        try {
            // The inner message is decoded before the throw, so decode runs even though the
            // checked exception is replaced at once.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Signals an error and halts execution by throwing.
     */
    public void signalFault() {
        try {
            // No path returns. The try only converts the checked exception into an unchecked one.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a fresh date instance on every invocation.
     */
    public java.util.Date newDate() {
        // Nothing is cached, so two results compare equal only when created in the same
        // millisecond.
        return new java.util.Date();
    }


    public void throwHalt() {
        try {
            // The last helper, with the same throw-and-wrap behavior as throwError.
            throw new java.lang.Exception(StringDecoder.decode("PwQODxwG"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
