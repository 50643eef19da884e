/*
 * Groups four kinds of standalone helpers that share no fields: static printers that write one
 * decoded line to standard output, ten-step loops with empty bodies, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that read the system clock. No method
 * calls another, so they can run in any order and any number of times. The only shared dependency
 * is StringDecoder.decode, which each printer, thrower and clock method calls again on every
 * invocation. The clock methods compare successive readings of System.currentTimeMillis and print
 * one of three decoded lines based on the outcome.
 */
package app.messages;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves
 * identically for the instance methods.
 */
public class Checker {
    /**
     * The args parameter is never read, so null or empty arrays are accepted; the text is decoded
     * on each call and printed with a trailing line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseOnce() {
        // Ten iterations with an empty body: the method touches no field and produces no output,
        // so its only effect is the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and must call
     * getCause() to reach the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its own
            // message, so the decoded text also appears there, after the inner exception's class
            // name.
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may mutate the result without affecting any other caller.
     */
    public Date stampDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so up to three
     * readings are involved. Example: baseline 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, and the final branch prints.
     */
    public void logClockFlow() {
        long baseline = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached only when a fresh third reading equals the baseline, so the clock must have
            // stayed within the same millisecond across all three reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken whenever the third reading differs from the baseline, including one below it,
            // so a clock set back after the first test also lands here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void logClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseIssue; the RuntimeException always
     * escapes, so statements after a call to it in the same block never run.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns and stores nothing; the only observable result is which of three decoded lines
     * reaches standard output, so a test that checks that line must control the clock.
     */
    public void logClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDateAlt() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHold() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two quick calls may yield Dates with equal getTime() values, yet they are distinct objects,
     * so compare them with equals or getTime rather than ==.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date freshStamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void logClockLatch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockMark() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public void spinLate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockQueue() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockUnit() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseVersion() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseYield() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call regardless of state or input; a caller that wants to continue must
     * catch RuntimeException and unwrap its cause.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
