/*
 * Holds five kinds of stateless members that share no fields, so any can be called in any order
 * and on any instance. The static print methods ignore their args array and print one literal
 * after passing it through StringDecoder.decode. The clock-state methods keep a millisecond marker
 * and compare fresh clock reads with it to pick one of three decoded literals to print. The Date
 * getters each build a new Date at call time, the loop methods count to ten with an empty body,
 * and the throw methods always end by raising a RuntimeException that wraps a checked Exception.
 */
package app.school;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and the instance methods
 * depend only on the clock and the decoder.
 */
public class Announcer {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; the printed
     * literal matches all seven other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the eight static printers; like the rest it returns nothing and leaves args
     * untouched.
     */
    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /* ── Clock-state checks: each prints whether the clock went back, stood still or moved on since a captured marker ── */

    public void showClockStatus() {
        // Only this first read is kept; each test below reads the clock again instead of reusing
        // one sample.
        long marker = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way check as showClockStatus, with its own marker and the same three literals.
     */
    public void announceClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like every Date getter in this class, returns a new Date set to the moment of the call; two
     * calls give distinct objects, so a caller mutating one does not affect another.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getValidDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other getters; no day is subtracted.
     */
    public Date getYesterday() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * No offset is added; the result is the current time at the call.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Same marker-and-compare pattern as the earlier clock checks, so the same read-order rules
     * decide the branch.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ninth copy of the clock check; a change to the comparison order has to be made in each copy
     * to keep their output consistent.
     */
    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Returns the call-time Date like getIssueDate; there is no stored value behind it.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect, does not sleep or
     * yield, and its duration is not tied to any clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never calls Thread.yield or sleeps; only the empty ten-step count runs.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so callers need not declare a checked type.
     */
    public void throwInitError() {
        try {
            // The decoded literal becomes the cause's message, and RuntimeException(Throwable)
            // takes cause.toString() as its own message.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same wrap-and-rethrow as throwInitError; no I/O is performed.
     */
    public void throwIoError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Ends the ten throw methods; all raise the same RuntimeException type around the same
     * message, so callers cannot tell them apart by type or text.
     */
    public void throwWriteError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
}
