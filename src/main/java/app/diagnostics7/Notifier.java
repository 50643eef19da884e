/*
 * Groups stateless console, clock and exception helpers that share no fields, so any method can be
 * called in any order and from any instance. The static notify-style methods each print one line,
 * the result of StringDecoder.decode on a fixed argument, to standard output. The show-style
 * instance methods take a first clock reading and compare later readings against it, then print
 * one of three decoded lines. The Date getters return the current time. The fail methods always
 * end in a RuntimeException, and the loop methods spin through ten empty iterations.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Notifier {
    /**
     * Prints the decoded line and returns without reading captions, so a null or empty array
     * behaves like any other. Every static method in this class has this same body.
     */
    public static void notifyStart(String[] captions) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] logos) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void notifyModified(String[] frames) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void notifyRetry(String[] labels) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void notifyUpdate(String[] banners) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void notifyYield(String[] faces) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Chooses one of three messages by comparing fresh clock readings with the first reading x.
     * The first branch runs only if the wall clock moved backwards between calls, as after a
     * system time adjustment. Each condition calls currentTimeMillis again. With x = 1000, a
     * reading of 1000 at the first test and 1001 at the second skips the equal branch and prints
     * the third message.
     */
    public void showTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates its own object, so a
     * caller that changes it with setTime does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Repeats the clock test of showTimeStatus and prints one of the same three lines.
     */
    public void showTimerState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void failWithLog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty loop body and touches no fields and produces no output. The
     * counter i is local and is discarded on return.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as showTimeStatus.
     */
    public void showClockInfo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Works like failWithLog and always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, like getTimestamp. Nothing is kept between
     * calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void showElapsed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * boy returns the current time as a new Date, the same as getTimestamp.
     */
    public Date boy() {
        return new Date();
    }

    public void showTickInfo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * dog always throws, by the same catch-and-wrap steps as failWithLog.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * down and the loop methods after it share idleTick's ten-iteration empty loop.
     */
    public void down() {
        for (int i = 0; i < 10; i++);
    }

    public void emitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date girl() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-branch clock check. Which line prints depends only on the timing
     * between reads, since the class holds no session state.
     */
    public void showSessionTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void lockLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws like the other failWith methods, and nothing is attempted again.
     */
    public void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRunTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithNotFound() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithLimit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void school() {
        for (int i = 0; i < 10; i++);
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one of the three clock-comparison lines. No value is returned to the caller.
     */
    public void showUptime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failWithFlag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * up carries out the same clock comparison as showTimeStatus.
     */
    public void up() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void failWithInput() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * word performs the clock comparison too. If both later reads fall in the same millisecond as
     * x, the first test fails and the equal test passes, so the second line prints.
     */
    public void word() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh current-time Date. Successive calls give non-decreasing times only while the
     * system clock is not set back.
     */
    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Like the other fail methods, control never reaches the end of this method.
     */
    public void failWithRefusal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
