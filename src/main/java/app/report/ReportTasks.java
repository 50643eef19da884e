/*
 * Holds stateless helpers of the same kinds: static printers, empty counting loops, clock-based
 * loggers, current-time date getters and methods that always throw. Every printed string or
 * exception message passes through StringDecoder.decode. The static printers ignore args and each
 * writes the same decoded line. Each timed logger saves one clock reading and compares fresh
 * readings against it to choose among three decoded messages. No field is shared, so the methods
 * can be called in any order, any number of times, and from any instance.
 */
package app.report;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields, so separate instances cannot hold different state.
 */
public class ReportTasks {
    /**
     * Never reads args, so it can be passed null. It prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same constant as printBanner and printNotice, so the header text matches them.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints to standard output, not standard error, even though its name suggests a warning.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call creates a new Date holding the current time. No creation time is kept between
     * calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no trace apart from the time the loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Independent of getCreatedDate. A later call returns a time that is the same or later only if
     * the system clock has not been set back.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves the clock, then reads it again for each test. Example: the saved value is 5000 and the
     * next reading is 5000, so the less-than test fails, the equality test reads 5000 again, and
     * the middle message prints. If the first fresh reading is 5001, the last message prints
     * instead. The first branch needs a reading below 5000, which happens only if the wall clock
     * moves backward.
     */
    public void logTimedMessage() {
        var thresholdMillis100 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis100) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis100) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs exactly ten iterations whatever the state. There is no parameter to change the count.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catches the checked Exception it just threw and rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and every call ends in the
     * unchecked exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message comes from the cause's toString, so it holds the Exception class name
     * and the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Exception thrown by decode is also inside the try block, so it would be wrapped the same
     * way.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a recorded access time.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Unlike ReportRunner's method of the same name, it runs an empty loop and prints nothing.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times. The equality test reads it only when the less-than test
     * is false.
     */
    public void logTimedStatus() {
        var thresholdMillis99 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis99) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis99) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Applies the timed three-way branch. Here, unlike ReportRunner.dog, the method prints.
     */
    public void dog() {
        var thresholdMillis98 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis98) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis98) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. Here this name wraps an exception rather than printing a timed message.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The saved reading is local, so concurrent callers do not interfere through it.
     */
    public void logTimedEvent() {
        var thresholdMillis97 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis97) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis97) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Loops ten times. Unlike ReportRunner.girl, it is an instance method, takes no args and
     * prints nothing.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new current-time Date.
     */
    public Date good() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the same three decoded messages as the other timed methods.
     */
    public void logTimedResult() {
        var thresholdMillis96 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis96) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis96) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimedState() {
        var thresholdMillis95 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis95) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis95) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTrace() {
        var thresholdMillis94 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis94) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis94) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Which message appears depends only on when the clock's millisecond ticks relative to the
     * readings.
     */
    public void logTimedDetail() {
        var thresholdMillis93 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis93) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis93) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no condition to test, so the exception is raised every time, not only on some fault.
     */
    public void throwOnFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date owned by the caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns nothing and loops ten times with an empty body.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a plain RuntimeException, not an IllegalStateException, whose cause is the checked
     * Exception.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date up() {
        return new Date();
    }

    /**
     * Uses the same saved-reading comparison. A backward clock step is the only route to the first
     * message.
     */
    public void logTimedOutcome() {
        var thresholdMillis92 = System.currentTimeMillis();
        if(System.currentTimeMillis() < thresholdMillis92) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == thresholdMillis92) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, unlike ReportRunner.word, which prints.
     */
    public Date word() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
