/*
 * Groups stateless diagnostic helpers into four repeated shapes. Some methods return a new Date
 * for the current instant. Some run an empty ten-step loop. The raise methods always end by
 * throwing a RuntimeException that wraps a checked Exception carrying a decoded message. The clock
 * printers read currentTimeMillis two or three times and print one of three decoded lines
 * depending on how the later reads compare with the first. The static printers ignore their
 * String[] argument and print one decoded constant, and StringDecoder.decode is called again on
 * every print or throw rather than cached in a field.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Like Reporter, this class keeps no state, so instances are interchangeable and calls need no
 * ordering. Mirrors ReportUtils. The static printers share one decoded constant, and the instance
 * methods repeat the same clock, throw and loop patterns.
 */
public class ReportHelper {

    /**
     * Allocates a new Date on each call, so two calls return distinct mutable objects and a caller
     * that moves one with setTime does not change another; the value has millisecond resolution,
     * taken when the constructor runs.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Steps idx from 0 to 9 with an empty body and returns nothing; it reads no field and prints
     * nothing, and the time it takes is not tied to any clock or duration.
     */
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers only ever see an unchecked RuntimeException.
     */
    public void raiseStall() {
        try {
            // The decoded text becomes the cause's message, reachable through
            // getCause().getMessage(); the wrapper built from a cause takes the cause's toString()
            // as its own message, so the text also shows up there, prefixed by the class name.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // Passing err as the cause keeps its stack trace, so a handler catching
            // RuntimeException can still inspect the original Exception.
            throw new RuntimeException(err);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape and same decoded message as raiseStall, so a caller can tell the
     * two apart only by the method frame in the stack trace.
     */
    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no result or output, matching waitBriefly.
     */
    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static, so it is called on the class with no instance; args is never read, and each call
     * decodes the constant again before println adds the line separator.
     */
    public static void caption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded text as caption; the static printers each repeat that literal, so
     * changing the output means editing every call site.
     */
    public static void markStep(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleTicks and waitBriefly.
     */
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Output does not depend on args, so every call, whatever array is passed, prints the same
     * single line.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void describe(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printParagraph(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws; the decoded message and the wrapping match every other raise method in this
     * class.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date per call, the same as peekDate and stampNow; none of these cache an
     * instance.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One more copy of the shared static print, writing to System.out rather than any logger.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date stampTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with up to two later reads of the wall clock and
     * prints exactly one of three decoded messages.
     */
    public void printStamp() {
        long seed = System.currentTimeMillis();
        // Each test makes its own clock call instead of reusing a saved value. The less-than
        // branch is taken only if system time is set backward between the first two reads, because
        // currentTimeMillis follows wall-clock adjustments. The equality test below makes a third
        // read; for example, with seed 1000, a second read of 1000 fails this test, and if the
        // millisecond then ticks, the third read gives 1001, fails equality and falls to the else
        // branch.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            // Reached only when the second read was not below seed and the third read equals it
            // exactly.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third read differs from seed, usually because it is later, but also
            // if time stepped backward between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void show(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printChoice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same three-read comparison as printStamp. Which message appears depends on whether the
     * millisecond ticks between reads, so output can vary from run to run with no change in input.
     */
    public void printTimeStart() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void printTimeEnd() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Copy of the clock comparison; seed is local, so concurrent calls do not share a baseline.
     */
    public void printTraceMark() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; nothing after the try block is reachable, so the method has no normal exit
     * path.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateGap() {
        return new Date();
    }

    public void printTimeStep() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; like the other loop methods, it leaves no state behind.
     */
    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepFlash() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints one of the same three decoded lines as printStamp, chosen by the same sequence of
     * clock reads.
     */
    public void printClockCheck() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Another identical clock-comparison printer; its output says nothing about elapsed time
     * beyond whether a millisecond boundary was crossed between reads.
     */
    public void printClockDrift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printAlert(String[] args) {
        // The same constant as in ReportUtils, so printAlert, printError and the other static
        // printers here all print the same text as there.
        // The args parameter is ignored, so passing null does not throw here.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the shared constant; the name does not route the line to System.err.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same static print as the others; the String[] parameter gives it main's parameter list, but
     * args is not used.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical static printer; output does not vary with args.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers, printing the same decoded constant.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throw-and-wrap as in the other raise methods, naming the caught exception e instead of err
     * with no change in behaviour.
     */
    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline is t0 here instead of seed; the three reads and the three-way choice match
     * printStamp.
     */
    public void reportBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations on one line; behaves like waitBriefly.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimeOfDay() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current instant, like every other Date-returning method here.
     */
    public Date down() {
        return new Date();
    }

    public void reportGauge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-read clock comparison as reportBeat; it prints exactly one line per call.
     */
    public void girl() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception, so callers must
     * expect an exception rather than a normal return.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrapped throw; callers that catch RuntimeException receive the Exception as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBust() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current instant; the value is not a range or span of any kind.
     */
    public Date currentWindow() {
        return new Date();
    }

    public void raiseCrisis() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMeter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentSpan() {
        return new Date();
    }

    public Date currentRange() {
        return new Date();
    }

    /**
     * Clock-comparison printer identical to reportMeter.
     */
    public void school() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations with no result, the same as pauseOne through pauseFour.
     */
    public void up() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call; it shares the message with every raise method in the class.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock-comparison printer, identical in its reads and branches to reportBeat.
     */
    public void reportMoment() {
        long t0 = System.currentTimeMillis();
        // Prints only if the second read is below t0, which needs a backward step of the wall
        // clock between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
