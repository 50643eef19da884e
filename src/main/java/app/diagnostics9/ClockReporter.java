/*
 * Console helpers built around wall-clock readings. The static print methods ignore their argument
 * arrays, and each writes one decoded fixed message to standard output. The status methods take a
 * starting System.currentTimeMillis reading, read the clock again and print one of three decoded
 * messages: one for a later reading that is earlier than the start, one for the same millisecond,
 * and one for anything else. The Date getters return the moment of each call, the loop methods run
 * empty ten-step loops, and the fail methods always end by throwing an unchecked RuntimeException.
 * The class has no fields, so the methods can be called in any order.
 */
package app.diagnostics9;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and one shared instance serves all the
 * instance methods.
 */
public class ClockReporter {

    /**
     * Never reads args, so null or an empty array is fine; StringDecoder.decode runs on the same
     * fixed string each time, so every call prints the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printHeadline prints; the two differ only in name.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other static printers here, it leaves args unread.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The last static printer, and it prints the same single decoded message as the rest.
     */
    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reports which way the wall clock moved by comparing fresh readings with a baseline taken a
     * moment earlier.
     */
    public void printStartStatus() {
        // This is the baseline for both tests below. System.currentTimeMillis follows the system
        // clock, so a later reading can be smaller than this one if the clock is set back.
        long startMillis = System.currentTimeMillis();
        // Each condition makes its own call, so the if test and the else-if test may compare
        // different readings against startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date for the current moment, so changing the returned object does not
     * affect values from other calls.
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as printStartStatus and prints the same three decoded
     * messages.
     */
    public void printCurrentStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and give no delay a caller can
     * rely on.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, so it is not earlier than a value taken before it unless the
     * system clock was set back.
     */
    public Date getCloseTime() {
        return new Date();
    }

    public void printGapStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause is that Exception, and they need no throws clause.
     */
    public void failBadInput() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Uses the same baseline-and-reread comparison as the other status printers.
     */
    public void printBeatStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call gives an independent Date object, even when two calls fall in the same
     * millisecond.
     */
    public Date getRecordTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * This is an empty ten-step loop with no effect, the same as idleSpin.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as failBadInput, built from the same decoded text.
     */
    public void failBadMode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Catching the exception yields a RuntimeException that wraps a checked
     * Exception.
     */
    public void failLimitExceeded() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void breatheWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is another copy of the three-way clock comparison, with no state carried between calls.
     */
    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves exactly like the other fail methods, since the message does not depend on the method
     * name.
     */
    public void failAccessDenied() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on the clock readings taken during this call.
     */
    public void printLagStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getPeekTime() {
        return new Date();
    }

    /**
     * Wrapping makes the thrown type unchecked, so the method signature declares no exception.
     */
    public void failBadState() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRateStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSnapTime() {
        return new Date();
    }

    /**
     * Prints one of the three decoded clock messages, picked as in printStartStatus.
     */
    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void drainSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPeerLost() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the shared decoded message.
     */
    public void failRetryExhausted() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldTime() {
        return new Date();
    }

    /**
     * A same-millisecond reread selects the middle message, and a later reread selects the last
     * one.
     */
    public void printDriftCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printWordStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Exits only by throwing, and never reaches the end of the method.
     */
    public void failTimedOut() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and nothing is observable after the loop ends.
     */
    public void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
