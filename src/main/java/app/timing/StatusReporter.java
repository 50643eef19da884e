/*
 * Groups static print methods and instance helpers that keep no fields, so any method can be
 * called in any order and on any instance. The print methods and the clock-logging methods pass
 * fixed encoded strings through StringDecoder.decode and write the result to standard output. Each
 * clock-logging method takes one reading of System.currentTimeMillis and compares later readings
 * against it to pick one of three messages. The remaining methods return a fresh Date for the
 * current moment, run a ten-step empty loop, or throw an unchecked exception that wraps a checked
 * one.
 */
package app.timing;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Prints encoded messages, compares successive clock readings, and offers
 * trivial date, loop and exception helpers.
 */
public class StatusReporter {
    /**
     * The args array is never read, so null or an empty array behaves the same. The ten print
     * methods down to printHeading each decode the same literal, so they all write one identical
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the two tests see different
     * readings. Example: startMillis 1000, the first re-read gives 1000 and fails the less-than
     * test, the second gives 1001 and fails equality, so the third message prints even though the
     * first re-read matched. The first branch is reached only if the wall clock is set back
     * between readings.
     */
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date for the instant of the call. Each call builds its own object, so a caller
     * that changes it with setTime affects no other caller. The other Date getters in this class
     * work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as logClockStatus with its own startMillis. The message depends only on
     * timing, so repeated calls can print different lines.
     */
    public void logClockDetail() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockSummary() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, reads no clock and returns
     * nothing, so its running time is not tied to any measured duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by this method's own catch block and rethrown as a
     * RuntimeException with it as the cause. The method therefore never returns normally, and
     * callers need no throws clause. The decoded text is reachable through
     * getCause().getMessage().
     */
    public void failHard() {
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

    /**
     * Makes up to three clock reads: one for startMillis, one for the less-than test and, only if
     * that test fails, one more for the equality test.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockBrief() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly; no clock reading bounds how long it takes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in failHard, the throw and the catch sit in one method, so the checked exception never
     * escapes. What leaves is always a RuntimeException whose cause is the Exception built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNow() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseDown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both re-reads fall in the same millisecond tick as startMillis, the equality test
     * passes. Example: start 5000 with re-reads 5000 and 5000 selects the middle message.
     */
    public void logClockTrace() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant of the call, computed from nothing else. Two calls made in the same
     * millisecond return separate objects that compare equal.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like logClockStatus, this prints exactly one of the three decoded lines per call.
     */
    public void logClockAlarm() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so stack traces show both
     * frames from this method.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccess() {
        return new Date();
    }

    public Date getNextRun() {
        return new Date();
    }

    /**
     * Throws on every call. Code placed after a call to it in the same block never runs unless the
     * caller catches the RuntimeException.
     */
    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSchool() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other loop helpers; nothing is counted or returned.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The choice among the three messages rests only on comparing a fresh reading with
     * startMillis; no earlier call influences it.
     */
    public void logClockUpdate() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRaiseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Wraps the same decoded message as the other throwing helpers, so callers cannot tell these
     * exceptions apart by message text.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWordDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Keeps no state between calls, so nothing carries over; each call starts a new comparison
     * with its own startMillis.
     */
    public void logClockReset() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if ((System.currentTimeMillis()) == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
