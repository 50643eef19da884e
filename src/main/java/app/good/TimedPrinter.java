/*
 * Holds field-free helpers, so any instance behaves the same as any other and methods may be
 * called in any sequence. Static printers run a fixed encoded literal through StringDecoder.decode
 * and print the result. Instance methods return newly built Date values, spin through ten empty
 * loop iterations, convert a thrown checked Exception into an unchecked one, or read
 * System.currentTimeMillis repeatedly and print a decoded message chosen by how those reads
 * compare. Every printed or thrown text starts as a literal and passes through the decoder at call
 * time, with no caching.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Prints decoded messages, reports how the clock compares to a sampled time,
 * and throws wrapped exceptions.
 */
public class TimedPrinter {

    /**
     * Decodes and prints on each call. The remaining static printers repeat this exact body under
     * other names.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printDecoded, so output from the different entry points cannot be
     * told apart.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Final static printer; it needs no instance, because nothing here is kept between calls.
     */
    public static void announceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    
    /**
     * Runs i from 0 to 9 with nothing in the body, so despite the name it neither sleeps nor
     * yields the thread.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current millisecond instant, which the caller owns and may
     * mutate freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Raises a checked Exception internally and converts it, so the method signature needs no
     * throws clause.
     */
    public void throwDirect() {
        try {
            // Everything inside the try, including the decode call, is covered by the catch below,
            // so a failure while decoding also surfaces wrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its message available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records a baseline, then re-reads the clock separately for each test. Each read can differ,
     * so the branch taken depends on timing between statements.
     */
    public void logTimeBefore() {
        long time = System.currentTimeMillis();
        // Holds only when the system clock is set back between the first and second reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            // Evaluated with a fresh read after the first test failed. Example: a baseline of 5000
            // and reads of 5000 then 5001 skip this branch and print the last message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers any third read that is not equal to the baseline, whether later or, after a
            // clock step back, earlier.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Wraps the decoded-message Exception just like throwDirect. Callers still have to handle the
     * RuntimeException.
     */
    public void throwSafe() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic and literals as logTimeBefore.
     */
    public void logTimeAfter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Produces the same wrapped exception as the throw methods; the name does not select a
     * different exception type.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made within one millisecond return Dates with equal getTime() values.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The loop's bound of ten is fixed, so the cost per call does not vary with any input.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three decoded messages per call; no branch is skipped and none
     * prints twice.
     */
    public void logTimeEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The outer RuntimeException has no message of its own beyond what its constructor derives
     * from the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate, each call producing an independent object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Yields a chain exactly two exceptions deep: the RuntimeException and its checked cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the comparison and the literals with the other logTime methods, so all of them print
     * identical text under identical timing.
     */
    public void logTimeLate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reads the clock; it does not set or align it.
     */
    public void logTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves no trace of having run, since the loop variable is local and discarded on return.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sysDate() {
        return new Date();
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses between three outputs using successive currentTimeMillis reads, as described for
     * logTimeBefore.
     */
    public void logTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a Date for the moment of the call, not for when the program started.
     */
    public Date runDate() {
        return new Date();
    }

    /**
     * Throws whenever control reaches the throw inside the try, so no normal return path exists.
     */
    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Relays the decoded-message Exception as the cause of an unchecked one, like the other throw
     * methods.
     */
    public void throwRelay() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new-Date getter, interchangeable with stampDate's siblings.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Identical to logTimeSync in behaviour, so its output cannot distinguish which method
     * produced it.
     */
    public void logTimeTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final clock reporter; every copy of the three message literals must stay in step if the
     * texts change.
     */
    public void logTimeRound() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Matches ActionPrinter.throwAlert in behaviour, throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrap-and-rethrow helper; the caller sees the same exception shape as throwAlert.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
