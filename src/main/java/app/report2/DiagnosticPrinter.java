package app.report2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Console helpers that print decoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DiagnosticPrinter {

    /** Prints the decoded notice line. */
    public static void printNotice(String[] args) {
        // The same encoded literal is decoded on every call, so each call repeats the decoding
        // work.
        String notice = StringDecoder.decode("PlMKVB5C");
        // Writes to standard output with a line separator; the argument array is not read, so any
        // array, including null, gives the same output.
        System.out.println(notice);
    }

    /** Prints the decoded notice line. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printFooter(String[] args) {
        // The text printed is the same for every print method in this group, whatever the method
        // name.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /** Prints the decoded notice line. */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock
     * moved backwards, stayed the same or moved forwards since it was read.
     */
    public void reportClock() {
        long referenceTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare this reference
        // against two later readings, not one.
        if (System.currentTimeMillis() < referenceTime) {
            // The message for a clock that went backwards between reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            // The message for readings that fall in the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The message for a clock that moved forward between reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printClockState() {
        long referenceTime = System.currentTimeMillis();
        // The reference is taken first, so the later readings can be lower only if the wall clock
        // itself is set back.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithCause() {
        try {
            // The checked exception is caught at once by the handler below, so callers never need
            // to declare it.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause, and its own message becomes
            // the cause's toString(), meaning the class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught inside the same method, so it never leaves unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Callers that want the decoded text should read getCause().getMessage(), because
            // getMessage() here also carries the cause's class name.
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentTime() {
        // A Date holds only milliseconds since the epoch, so each call returns a new object
        // holding the instant it was created.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // Two calls in quick succession can return equal values when they fall in the same
        // millisecond.
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLoop() {
        // The loop has no body and touches no fields, so its only effect is the time taken for ten
        // iterations of the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void spinOnce() {
        // The counter is local, so calls from several threads do not interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void busyWait() {
        // Ten iterations take far less than any clock tick, so this does not produce a measurable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // The RuntimeException is unchecked, so it passes through callers without a throws
            // clause until something catches it.
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void abortWithCause() {
        try {
            // A new exception, with its own stack trace, is built on every call.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockDirection() {
        long referenceTime = System.currentTimeMillis();
        // As in the other clock checks, the outcome depends on when the millisecond ticks between
        // the separate reads, so repeated calls may print different lines.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Returns the current date. */
    public Date nowDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printClockComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void checkClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Runs an empty loop ten times. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date utcDate() {
        // A Date carries no time zone, so this value is the same kind of instant as the other date
        // methods return; the zone is applied only when it is formatted.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Returns the current date. */
    public Date today() {
        // Returns the full current instant, including the time of day, not midnight.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentClock() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void compareClock() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Returns the current date. */
    public Date now() {
        // Same result as the other date methods; each call makes a separate instance that the
        // caller can change without affecting the others.
        return new Date();
    }
}
