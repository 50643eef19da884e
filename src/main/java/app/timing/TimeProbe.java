/*
 * Offers static console printers, current-time Date snapshots, a three-way wall-clock comparison
 * that prints one of three decoded messages, short empty counting loops and methods that always
 * throw. The class declares no fields, so no state is shared between methods or instances and no
 * call order is required. Every printed or thrown text is decoded by StringDecoder.decode at the
 * moment of use, so each call decodes its string again. The Date getters and clock comparisons
 * read the system wall clock directly, so their results depend only on when they run.
 */
package app.timing;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Instances carry no data, so which instance a caller uses makes no difference to any result.
 */
public class TimeProbe {

    /**
     * The six static printers never read args, so null or an empty array works equally well; each
     * prints the same decoded text followed by a line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Because every printer emits the same line, the console output does not show which printer
     * ran.
     */
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call constructs a new Date holding the wall-clock millisecond of construction, so two
     * calls return distinct objects that may differ by a few milliseconds, and mutating a returned
     * Date has no effect on later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Returns the moment of this call, exactly as getCurrentDate does; nothing records when the
     * instance was made.
     */
    public Date getCreationDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and not sleeping, so control
     * returns almost at once.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Stores one clock reading in past and compares fresh readings against it, printing the
     * message for the less-than, equal or greater-than case.
     */
    public void reportClockState() {
        long past = System.currentTimeMillis();
        // The else-if takes its own new reading instead of reusing this one, so up to three reads
        // happen: with past 1000, this read 1000 (not less) and the next read 1001 (not equal),
        // the final branch prints. currentTimeMillis is not guaranteed monotonic, so this first
        // branch can run only if the wall clock is stepped backwards between reads.
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same comparison and messages as reportClockState, so the output alone cannot tell the two
     * apart.
     */
    public void reportClockCheck() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Never returns normally: the RuntimeException wraps a checked Exception carrying the decoded
     * text, so callers need no throws clause, getCause yields the inner Exception, and the outer
     * getMessage is the cause's toString.
     */
    public void raiseFault() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    /**
     * Uses the same ten-iteration bound as every other pause method here, so all of them take
     * about the same negligible time.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++); }

    /**
     * No offset is added, so the result is the call time, not a later moment.
     */
    public Date getExpiryDate() { return new Date(); }

    public void pauseTiny() { for (int i = 0; i < 10; i++); }

    /**
     * No duration is computed or printed; when both readings fall within the same millisecond, the
     * equal branch runs.
     */
    public void reportElapsed() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseShort() { for (int i = 0; i < 10; i++); }

    /**
     * Identical three-way comparison; no drift amount is measured or kept.
     */
    public void reportClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseMedium() { for (int i = 0; i < 10; i++); }

    public void reportTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeCheck() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Throws the same wrapped exception with the same decoded message as raiseFault.
     */
    public void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void pauseDelay() { for (int i = 0; i < 10; i++); }
    public void pauseInterval() { for (int i = 0; i < 10; i++); }
    public void pauseGap() { for (int i = 0; i < 10; i++); }

    public void reportClockDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseIssue() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void pauseRepeat() { for (int i = 0; i < 10; i++); }

    /**
     * Reflects this call, since no access time is stored anywhere.
     */
    public Date getLastAccessDate() { return new Date(); }

    public void pauseRound() { for (int i = 0; i < 10; i++); }

    public void reportTimeDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Another copy of the comparison; past is local, so nothing carries over between calls.
     */
    public void reportTimeSpan() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void raiseProblem() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void reportTimeLoad() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseWindow() { for (int i = 0; i < 10; i++); }

    public void raiseException() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public void pauseSpan() { for (int i = 0; i < 10; i++); }

    /**
     * Also just the current instant at the call.
     */
    public Date getReleaseDate() { return new Date(); }

    public void raiseCrash() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    public Date getStartDate() { return new Date(); }

    /**
     * No ratio is formed; only the sign of the difference decides which message prints.
     */
    public void reportTimeRatio() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseTicks() { for (int i = 0; i < 10; i++); }

    public void reportTimeMark() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeTrend() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeSample() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseBeat() { for (int i = 0; i < 10; i++); }

    public void reportTimeEvent() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == past) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like every raise method here, it always throws.
     */
    public void raiseAlert() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

    /**
     * Same empty ten-step loop as the other pause methods.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++); }
}
