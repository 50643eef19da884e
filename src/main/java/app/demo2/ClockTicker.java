/*
 * Provides standalone helpers of five kinds: static methods that print one fixed line, instance
 * methods that compare successive wall-clock reads and print which way the clock moved, methods
 * that always throw a RuntimeException wrapping a checked one, empty counting loops, and getters
 * that return a new Date for the current moment. No fields exist, so calls share no state and may
 * come in any order. Printed and thrown texts come from StringDecoder.decode applied to a fixed
 * literal on each call.
 */
package app.demo2;

import java.util.Date;

public class ClockTicker {
    /**
     * Ignores args, which is never dereferenced, and prints the same decoded line as every other
     * show method in this class.
     */
    public static void showDelta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEcho(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showLegend(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSpot(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPulse(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Gives the same output as showDelta. The text does not vary with the method name.
     */
    public static void showNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showFrame(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showSync(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showMarker(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showTop(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static like the other show methods; it needs no ClockTicker instance and prints one line per
     * call.
     */
    public static void showZone(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseLead() {
        // Runs i from 0 to 9 with nothing in the body and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages: clock went back, stood still or moved on
    public void reportClockFault() {
        // First of up to three System.currentTimeMillis reads. Each of the two tests below takes
        // its own read.
        long now = System.currentTimeMillis();
        // Passes only when wall time was moved backwards since the first read, which
        // currentTimeMillis allows because it tracks the adjustable system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way classification as reportClockFault; separate calls each start from their own
     * first read.
     */
    public void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockAlign() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. The checked Exception with the decoded text is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping e as the cause keeps the inner message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value. Each result is a separate
     * mutable object owned by the caller.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Identical comparison logic; the message reflects only what happens during these few reads,
     * not any earlier state.
     */
    public void reportClockHarmony() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Current time again; two getters called back to back may differ by a millisecond or more.
     */
    public Date getLastAccessDate() {
        return new Date();
    }

    public void throwWrappedInterrupt() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedKink() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedBreak, carrying the same decoded message.
     */
    public void throwWrappedQuirk() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on each call, so a caller may change it freely without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Same three-read check; no branch returns early or throws, and each path prints exactly one
     * line.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseVertex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present moment, not a later one; a comparison with another getter's result
     * measures only the time between the two calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Last of the repeated clock checks, with the same behavior as reportClockFault: equality is
     * tested against a third read, so a tick between the two tests moves the outcome to the final
     * branch.
     */
    public void reportClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
