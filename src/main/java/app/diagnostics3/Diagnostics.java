/*
 * Groups console and time helpers that share no fields, so any method may be called in any order
 * and on any instance. The five static printers and the many clock methods write lines produced by
 * StringDecoder.decode to standard output. The clock methods pick one of three strings by
 * comparing successive System.currentTimeMillis reads. The throwing methods build a checked
 * Exception from a decoded message and end by throwing a RuntimeException whose cause is that
 * Exception. The other methods either return a new Date for the current instant or run a ten-step
 * loop with an empty body.
 */
package app.diagnostics3;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Diagnostics {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * All five static printers decode the same literal, so each prints the same line.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method reads and writes no state,
     * returns nothing and throws nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date holding the millisecond the constructor ran. A caller that
     * mutates it with setTime affects no other caller's Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void printClockStatus() {
        // The first read is the baseline that every later comparison in this method is measured
        // against.
        long ms = System.currentTimeMillis();
        // The second read can be smaller than the baseline only when the wall clock was set back
        // between the two reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The three-way check and the three decoded messages match printClockStatus exactly. The
     * outcome depends only on timing between the reads, so repeated calls can print different
     * lines.
     */
    public void printClockReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The branch order matters here. Backward movement is tested first, so the equality and
     * forward branches run only when the second read was not earlier than the baseline.
     */
    public void printClockNotice() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    public void printClockWarning() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public void throwFailure() {
        // StringDecoder.decode is called inside the try. Any Exception it raises, checked or
        // unchecked, is therefore caught by the same handler and wrapped as well.
        try {
            String message = StringDecoder.decode("PwQODxwG");
            throw new Exception(message);
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(). The decoded text then appears after the Exception class name, and
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded literal matches throwFailure's, so catching code cannot tell these throwing
     * methods apart by message or by cause type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because the comparisons use millisecond resolution, two reads taken within the same
     * millisecond compare equal. On a fast machine the middle message is therefore a common
     * outcome.
     */
    public void printClockAlert() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * Follows the same read-compare-print sequence as the other clock methods and uses the same
     * three encoded literals.
     */
    public void boy() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Every decoded message is the same regardless of the method name, so the wrapper carries no
     * information specific to this method.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay, with no effect on the instance or on output.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The catch clause covers all of Exception, so the checked exception never leaves the method.
     * This is why no throws clause is declared.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The baseline is a local variable, so concurrent calls on one instance do not interfere with
     * each other's comparisons.
     */
    public void printClockDebug() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockTrace() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }


    /**
     * The line printed is chosen only from the relative order of the reads. The actual millisecond
     * values are never printed.
     */
    public void printClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like getCurrentDate. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    /**
     * A RuntimeException rises from here unless decode itself throws an Error, which the Exception
     * handler does not catch.
     */
    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDetail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date whose getTime() equals System.currentTimeMillis() at construction.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a separate object, so callers may hold or modify the result freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date up() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank body before the loop and the empty loop body mean the method only increments a
     * local counter ten times.
     */
    public void word() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fourth branch is never needed, because the third read either equals the baseline or does
     * not. Any read not caught by the first two tests ends in the forward-moving message.
     */
    public void printClockStamp() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
