/*
 * Holds static printers, clock-comparison loggers, exception throwers, empty counting loops and
 * current-time getters, and none of them reads or writes a field, so they can be called in any
 * order without affecting one another. Every printed or thrown text is whatever
 * StringDecoder.decode returns for a fixed literal. The clock loggers read
 * System.currentTimeMillis up to three times and print one of three fixed lines depending on how
 * the later reads compare with the first. The throw methods never return normally, the loops have
 * no visible effect, and each getter builds a new Date.
 */
package app.diagnostics;

import app.core.dog.StringDecoder;

import java.util.Date;

public class DemoReporter {
    /**
     * Ignores args entirely, so a null, empty or populated array all give the same output, which
     * depends only on what StringDecoder.decode returns for its literal.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded literal as printTitle, so the two produce identical output; editing
     * one literal leaves the other unchanged.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * girl takes an args array like the other static printers but never reads it, and prints the
     * same line they do.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes a first reading of System.currentTimeMillis as marker and compares later readings with
     * it, to report whether the wall clock went back, stayed put or moved on.
     */
    public void logClockState() {
        long marker = System.currentTimeMillis();
        // A second reading below marker is possible because currentTimeMillis follows the system
        // wall clock, which can be set backwards between two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Builds a new Date on each call, so a caller that mutates it does not change the value any
     * other caller holds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as logClockState, so its output depends only on timing
     * and never on instance state.
     */
    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and calls no sleep or wait, so it returns with no
     * side effect; the bound of 10 only sets how many times the condition is checked.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally: a checked Exception is built, caught at once and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause and callers find the original
     * through getCause().
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three fixed lines per call, chosen by the same branch order as the
     * other clock loggers.
     */
    public void logClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same decoded literal as every other throw method here, so neither the exception
     * type nor its message tells throwIoError apart from throwStateError or the rest.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so two calls made one after the other can differ by a
     * millisecond or more.
     */
    public Date getRequestTime() {
        return new Date();
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With marker 2000, a second read of 1999 prints the first line; reads of 2000 and then 2000
     * print the second; reads of 2000 and then 2001 print the third.
     */
    public void logClockAlert() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Because the try block throws unconditionally, code placed after a call to this method runs
     * only if the caller catches the RuntimeException.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockWarning() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * school runs the same clock comparison as the logClock methods and prints one line per call.
     */
    public void school() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * up returns the current time as a fresh Date, the same as getTimestamp.
     */
    public Date up() {
        return new Date();
    }

    public void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * word returns a new Date for the moment of the call and keeps nothing between calls.
     */
    public Date word() {
        return new Date();
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here stores a last-seen value, so this returns the time of the call itself rather
     * than of any earlier event.
     */
    public Date getLastSeenTime() {
        return new Date();
    }
}
