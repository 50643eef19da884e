/*
 * Groups stateless helpers that print decoded text, return Date objects, raise wrapped exceptions
 * or run empty loops. Each static print method prints what StringDecoder.decode returns for one
 * fixed constant. Each report method captures a millisecond timestamp, reads the clock again in
 * its conditions, and prints one of three decoded messages based on how the readings compare. Each
 * throw method throws a RuntimeException whose cause carries a decoded message. No method reads or
 * writes shared data, so call order does not matter.
 */
package app.demo2;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves alike and calls do not affect one
 * another.
 */
public class DecoyPrinter {

    /**
     * Decodes the constant on every call and prints it with a line separator. The other print
     * methods here use the same constant, so their output is the same.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a newly allocated Date set to the current time. Changing the returned object does
     * not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    /**
     * Each one-line getter also builds its own Date from the current clock, so two of them called
     * in turn can differ by a millisecond or more.
     */
    public Date getLatestDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }


    /**
     * Records timestamp, then makes a separate currentTimeMillis call in each condition. Example:
     * timestamp 2000, re-reads 2000 then 2000, so the equality message prints. If the second
     * re-read were 2001, the final message would print.
     */
    public void reportClock() {
        long timestamp = System.currentTimeMillis();
        // The less-than case needs the clock to read earlier than timestamp, such as after the
        // system time is moved back.
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws a checked Exception holding the decoded constant and catches it at once. It then
     * rethrows it wrapped in a RuntimeException, so no throws clause is needed and the call never
     * completes normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body. It has no effect and returns after ten
     * iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of the three decoded messages from the same clock comparison as reportClock.
     */
    public void reportTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Always throws; callers must catch RuntimeException to continue.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends only on the clock readings, so repeated calls may print different
     * messages.
     */
    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwDelay() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwError.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison: an earlier re-read, an equal one, or a later one each select a
     * different decoded message.
     */
    public void reportSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations with a literal bound, so no input changes the count.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If both re-reads fall in the same millisecond as timestamp, the middle message prints;
     * otherwise the final one usually does.
     */
    public void reportStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time it is called, with the decoded message reachable through the cause.
     */
    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, once for timestamp and once per condition that is
     * evaluated.
     */
    public void reportDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps a checked Exception carrying the decoded
     * text.
     */
    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }


    /**
     * Same comparison and messages as the other report methods.
     */
    public void reportWallClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Counts to ten with an empty body and leaves no state behind.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
