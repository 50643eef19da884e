/*
 * Groups small console and clock helpers that share no fields. The static print methods each write
 * one decoded literal to standard output. The log methods compare a saved clock reading with later
 * readings and print one of three decoded messages. The fail methods always end in an unchecked
 * exception, the count methods run an empty ten-step loop, and the current methods return a new
 * Date. No method calls another method of this class, so they can be called in any order; their
 * only common dependency is StringDecoder.decode, which turns each fixed encoded literal into the
 * printed or thrown text.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Greetings {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same output:
     * the decoded literal followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Decodes the same literal as printHello on every call instead of caching it, so all ten print
     * methods in this class write identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output is the same as printHello; the decode runs again on each call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The less-than test reads the
     * clock a second time, and only if that test fails does the equality test read it a third
     * time. Because currentTimeMillis follows the wall clock, a clock set back between reads
     * selects the first message. Example: start 1000, second read 1000 is not less, third read
     * 1001 is not equal, so the else branch prints the third message.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
     * decoded text is reached through getCause().getMessage(); the wrapper's own message is the
     * cause's toString().
     */
    public void failWithWrap() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Behaves exactly like failWithWrap, so it never returns normally and code after a call to it
     * does not run.
     */
    public void failWithCause() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls can differ by the time elapsed between them.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, tick 0 through 9, with an empty body; nothing outside the loop is read
     * or changed.
     */
    public void countToTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeStatus, with begin as the reference. Each
     * of the two tests takes its own reading, so they may compare begin against different times.
     */
    public void logElapsed() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void failOnStart() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Example: now 5000, later reads 4999, meaning the clock moved back, so the first message
     * prints and the equality test is never evaluated.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same branching as logTimeCheck; when the first extra read equals moment, a second extra read
     * follows, and it must also equal moment for the middle message.
     */
    public void logTimeOrder() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The counter stays local to the loop, and the method returns after ten empty passes.
     */
    public void idleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a fresh Date instance; changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failOnFlush() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void restTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The wrapping keeps the original exception as the cause, so its stack trace shows the throw
     * inside this method.
     */
    public void failOnCheck() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinTen() {
        for (int rev = 0; rev < 10; rev++) {
        }
    }

    public void failOnInit() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Example: checkpoint 2000, second read 2001 is not less, third read 2001 is not equal, so the
     * else branch prints.
     */
    public void logTimeSkew() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failOnMark() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnNext() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void stallTen() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * The local named tick is a millisecond timestamp here, not a loop counter.
     */
    public void logTimeDrift() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failOnReset() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void holdTen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void logTimeOffset() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * When base is taken near a millisecond boundary, the next reads usually differ from it, so
     * the third message is the most frequent outcome on a clock moving forward.
     */
    public void logTimeWindow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void padTen() {
        for (int stepNo = 0; stepNo < 10; stepNo++) {
        }
    }

    /**
     * The clock is read up to three times: once to set mark and up to twice in the tests.
     */
    public void logTimeRatio() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void burnTen() {
        for (int load = 0; load < 10; load++) {
        }
    }

    public void logTimeSpan() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The counter runs from 0 to 9 and nothing sleeps or yields.
     */
    public void sleepTen() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    /**
     * Like the other fail methods, this catches only the exception it threw itself before wrapping
     * it.
     */
    public void failOnYield() {
        try {

            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
