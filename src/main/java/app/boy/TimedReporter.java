/*
 * Provides the same four kinds of stateless helper as Reporter2, with no fields and no required
 * call order. The static print methods do not read their array argument and print what
 * StringDecoder.decode returns for one fixed literal. Each instance method returns a new Date for
 * the current moment, runs an empty ten-step loop, always throws a RuntimeException wrapping a
 * checked Exception, or takes a clock baseline and prints one of three decoded lines depending on
 * later readings. The literals match those in Reporter2, so both classes pass the same text to the
 * decoder for the same kind of call.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimedReporter {

    /**
     * args is never read, so passing null does not throw here. The text comes from the literal
     * that every print method in this class shares.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call writes a full line through println, so output from consecutive print calls never
     * shares a line.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * No column layout happens here; the output is the single decoded line.
     */
    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The method is static, so no TimedReporter instance is needed.
     */
    public static void printSideNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date at millisecond precision; getTime() gives the reading as milliseconds
     * since the epoch.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, then once for each comparison. The
     * branch chosen therefore reflects two different later instants.
     */
    public void logStartup() {
        long now = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was taken, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; catch RuntimeException and call getCause() to get the original checked
     * Exception with its decoded message.
     */
    public void failAtStart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as logStartup; nothing else happens on this call.
     */
    public void logShutdown() {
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
     * One call prints one line, so a periodic signal needs the caller to invoke it repeatedly.
     */
    public void logHeartbeat() {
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
     * Each call allocates a new Date, so returned values never alias each other.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Empty loop of ten steps with no sleep; it returns almost at once and does not check for
     * interrupts.
     */
    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The message is identical in every fail method, so only the stack trace shows which one
     * threw.
     */
    public void failAtMid() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same bound of 10 as pauseMicro; the time unit in the name does not change the
     * duration.
     */
    public void pauseWeek() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * RuntimeException(Throwable) copies cause.toString() into its own message, so the outer
     * message starts with java.lang.Exception followed by the decoded text.
     */
    public void failAtEnd() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMonth() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * No cleanup or logging happens before the throw.
     */
    public void failAtBoot() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain new Date; no earlier instant is kept for comparison.
     */
    public Date latestInstant() {
        return new Date();
    }

    /**
     * Returns a Date, not a tick count; call getTime() for the millisecond value.
     */
    public Date currentTicks() {
        return new Date();
    }

    public Date latestMoment() {
        return new Date();
    }

    /**
     * The exception is unchecked, so callers are not forced to handle it, and it travels up the
     * stack until something catches it.
     */
    public void failAtClose() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the current time, not the epoch origin.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void failAtFlush() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output only; nothing is stored for later calls.
     */
    public void logCheckpoint() {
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
     * Has the same three outcomes as the other log methods, so its output is not marked in any
     * way.
     */
    public void logWarningTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * With baseline 5000 and reads of 5001 and 5001, the else line prints; this is the usual
     * outcome once a millisecond boundary passes.
     */
    public void logProgress() {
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
     * Returns after the same ten steps as every pause method here.
     */
    public void pauseMinute() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseYear() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void failAtIdle() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh; to compare events, keep the returned Date rather than
     * calling again.
     */
    public Date latestEpoch() {
        return new Date();
    }

    /**
     * No totals are gathered; the printed line depends only on the clock reads inside this call.
     */
    public void logSummary() {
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
     * Works independently of the other Date getters; none of them caches a value.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public void failAtLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtNode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping happens inside the method, so the checked Exception never leaves it unwrapped.
     */
    public void failAtOpen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only local variables, so concurrent calls share no state.
     */
    public void logTrace() {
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
     * Runs ten empty steps, whatever the unit in the name.
     */
    public void pauseHour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseDay() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date latestSnapshot() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as failAtStart, so a test should expect RuntimeException
     * rather than Exception.
     */
    public void failAtTick() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failAtUnit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals(),
     * which compares getTime().
     */
    public Date latestTimestamp() {
        return new Date();
    }

    public void failAtWrite() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whatever any debug setting says; no flag is checked.
     */
    public void logDebugTime() {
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
     * No path returns normally.
     */
    public void failAtYield() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other log methods, the equality test uses its own clock read, so a tie with the
     * baseline is seen only when that read lands in the baseline's millisecond.
     */
    public void logFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
