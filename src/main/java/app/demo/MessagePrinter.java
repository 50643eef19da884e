/*
 * Groups console printers and small helpers that share no state, so each can be called alone and
 * in any order. The static print methods ignore their args array and print one line: the text that
 * StringDecoder.decode returns for a fixed constant. The instance methods take four shapes. Clock
 * printers choose one of three decoded lines from successive System.currentTimeMillis readings.
 * Throwing methods always throw a RuntimeException that wraps a checked Exception. Loop methods
 * run ten iterations with an empty body, and Date methods return a new Date for the current
 * moment.
 */
package app.demo;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessagePrinter {
    /**
     * The args array is never read, so null or empty input makes no difference. The constant is
     * decoded again on every call, and the result goes to System.out followed by a line separator.
     */
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same decoded line as printSummary; every static print method down to printZone
     * has this identical body.
     */
    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeaderLine(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDogBanner(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printQuote(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRecord(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSchool(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printEntry(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printUpdate(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWord(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printZone(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes s as a baseline, then reads the clock again for each test, so the branches see
     * different readings. The first test is true only if the wall clock reads earlier than s, as
     * after the system clock is set back. Otherwise a third reading is compared with s for
     * equality. Example: s = 1000; a second reading of 1000 fails the less-than test, a third of
     * 1001 fails equality, so the last line prints.
     */
    public void printClockMessage() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            // Printed only when the third reading still lands in the same millisecond stored in s.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third reading differs from s, whether it is later or earlier
            // than s.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printTimeNotice() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The decoded message is found on
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 to 9 with an empty body; it reads no input, changes no field and returns
     * nothing.
     */
    public void waitTicks() {
        for (int x = 0; x < 10; x++) ;
    }
    public void waitShort() {
        for (int x = 0; x < 10; x++) ;
    }
    public void waitLong() {
        for (int x = 0; x < 10; x++) ;
    }
    public void spin() {
        for (int x = 0; x < 10; x++) ;
    }
    public void spinAgain() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Two calls may
     * differ, and changing one returned Date does not affect later calls.
     */
    public Date today() {
        return new Date();
    }
    public void printClockStamp() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockInfo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printTimeInfo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockDown() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same as throwWrapped: it never returns normally, and the RuntimeException's own message is
     * the wrapped Exception's toString().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeLine() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwGirl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitGood() {
        for (int x = 0; x < 10; x++) ;
    }
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like today(), builds a new Date at call time; nothing is cached between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printClockMessage, printing one of the same three decoded
     * lines.
     */
    public void printStatus() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMoment() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinWait() {
        for (int x = 0; x < 10; x++) ;
    }
    public Date currentTime() {
        return new Date();
    }
    public void pauseLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    /**
     * Always throws, like the other wrap-and-throw methods; any caller that does not catch
     * RuntimeException unwinds here.
     */
    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stall() {
        for (int x = 0; x < 10; x++) ;
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    /**
     * Empty ten-step loop like waitTicks; the bound and body are fixed, so the call takes no input
     * and yields nothing.
     */
    public void delayLoop() {
        for (int x = 0; x < 10; x++) ;
    }
    public void yieldLoop() {
        for (int x = 0; x < 10; x++) ;
    }

}
