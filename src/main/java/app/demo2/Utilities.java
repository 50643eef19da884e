/*
 * Provides the same families of helpers as the console and clock helpers under other names: static
 * print methods that write one decoded literal, log methods that pick one of three decoded
 * messages by comparing clock readings, fail methods that wrap a checked exception in an unchecked
 * one, empty ten-step loops, and snapshot methods that return a new Date. There are no fields, so
 * each call stands alone and the methods may be called in any order. StringDecoder.decode is the
 * only external call besides the clock and standard output.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Utilities {
    /**
     * The args array is ignored, so null or empty input prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded literal as printGreeting; the literal is decoded again on every
     * call.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A checked Exception with the decoded message is thrown, caught at once, and rethrown as a
     * RuntimeException whose cause it is, so callers see only the unchecked type and need no
     * throws clause.
     */
    public void failOnOpen() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call returns a new Date set to the time of construction, in milliseconds since the
     * epoch.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, i running from 0 to 9; no state outside the loop changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading, then compares it with later readings. The less-than test makes a second
     * read, and only when it fails does the equality test make a third. Example: calibrate 7000,
     * second read 7000 is not less, third read 7000 is equal, so the middle message prints.
     */
    public void logTimeRecord() {
        long calibrate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calibrate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == calibrate) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A wall-clock step backwards between the first two reads is the only way to reach the first
     * message.
     */
    public void logTimeCompare() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Example: probe 3000, later reads 3002 and 3002, neither less nor equal, so the else message
     * prints.
     */
    public void logTimeGap() {
        long probe = System.currentTimeMillis();

        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeLag() {
        long lag = System.currentTimeMillis();

        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test uses a new reading, not the one from the less-than test, so a tick between
     * them can move the result from the middle message to the third.
     */
    public void logTimeJitter() {
        long jit = System.currentTimeMillis();

        if (System.currentTimeMillis() < jit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == jit) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Completes after ten empty iterations with no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeShift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotEpoch() {
        return new Date();
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the Exception
     * carrying the decoded text.
     */
    public void failOnClose() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Follows the same three-way clock comparison as logTimeRecord, with begin as the saved
     * reading.
     */
    public void logTimeDelta() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failOnSeek() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date snapshotClock() {
        return new Date();
    }

    /**
     * Every call allocates and throws two new exception objects, the checked one and its wrapper.
     */
    public void failOnRead() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnWrite() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnLock() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnParse() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Two snapshot calls in a row may return equal or different times, depending on whether a
     * millisecond passes between them.
     */
    public Date snapshotInstant() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date snapshotTicks() {
        return new Date();
    }

    public void failOnEmit() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date snapshotRecord() {
        return new Date();
    }

    /**
     * Example: started 9000, second read 8995 after the clock is set back, so the first message
     * prints and no third read is made.
     */
    public void logTimeTicks() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotMark() {
        return new Date();
    }

    public void failOnTrim() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The clock is read at most three times: once for reading and up to twice in the tests.
     */
    public void logTimeMark() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotValue() {
        return new Date();
    }

    public Date snapshotLatest() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(), so it contains the exception class
     * name followed by the decoded text.
     */
    public void failOnBind() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same branching as the other log methods, with s as the saved reading.
     */
    public void logTimeStamp() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date each time; callers may change it without affecting any other caller.
     */
    public Date snapshotSerial() {
        return new Date();
    }
}
