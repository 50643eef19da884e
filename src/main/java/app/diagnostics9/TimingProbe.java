/*
 * Groups small diagnostic helpers that share no state. The class has no fields, so each method
 * works only from its own locals and the system clock, and calls may come in any order. Static
 * printers each write one decoded line to standard output. Delay methods run an empty ten-pass
 * loop, and error methods wrap a checked exception in an unchecked one. Date methods return the
 * current moment, and report methods read the clock more than once and print one of three decoded
 * lines.
 */
package app.diagnostics9;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

/**
 * Instances carry nothing, so any instance can stand in for another, and the static printers need
 * no instance at all.
 */
public class TimingProbe {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * the decoded text followed by the line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printQuote(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Prints the same decoded text as the other nine static printers, so the method chosen does
     * not change the output.
     */
    public static void printStatus(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes, then returns. Nothing is stored or
     * printed, and the count is fixed rather than taken from an argument.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The method never returns normally.
     */
    public void throwError() {
            try {
                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {
                // The cause constructor sets the wrapper's message to the cause's toString:
                // java.lang.Exception, a colon, then the decoded text.
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a new Date from the current clock on each call, so it gives the call time, not a
     * remembered start. Two calls return distinct objects whose times may differ.
     */
    public Date startedAt() {
        return new Date();
    }

    /**
     * Reads the clock into startedAt, then reads it again for each comparison, so up to three
     * readings are taken. Example: readings 1000, 1000, 1001 fail the first test, then fail the
     * equality test on the third reading, and reach the last branch.
     */
    public void reportTiming() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when a later reading
        // is smaller, as after the system time is set back.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // first, including a third reading that has dropped below it.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stoppedAt() {
        return new Date();
    }

    public void delayHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    /**
     * Repeats reportTiming's three-way check step for step, so both methods print the same line
     * for the same readings.
     */
    public void reportElapsed() {
        long scheduledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == scheduledAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A catch (Exception e) also catches this wrapper, since RuntimeException extends Exception.
     * The original is then e.getCause().
     */
    public void throwFailure() {
            try {
                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
            try {
                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Date is mutable, but a new instance is made per call, so a caller changing one with setTime
     * does not affect later results.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void signalError() {
            try {
                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchedAt() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When all readings fall in the same millisecond, for example 1000, 1000, 1000, the middle
     * line is printed.
     */
    public void reportClock() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date recordedAt() {
        return new Date();
    }

    public void reportDuration() {
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
        long updatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < updatedAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == updatedAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call prints exactly one line, because the three branches cover every outcome of the
     * comparisons.
     */
    public void reportJitter() {
        long callAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < callAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == callAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date pausedAt() {
        return new Date();
    }

    public void reportOffset() {
        long useAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < useAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == useAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportDelta() {
        long pauseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == pauseAt) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date loggedAt() {

        return new Date();
    }

    public Date lastAccessedAt() {

        return new Date();
    }

    public Date usedAt() {

        return new Date();
    }

    /**
     * Like the other report methods, it returns nothing and keeps no reading after it finishes, so
     * separate calls cannot be compared with each other.
     */
    public void reportSkew() {

        long haltAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < haltAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == haltAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailure() {

            try {

                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    /**
     * The same fixed ten-pass empty loop as delayShort, written on one line.
     */
    public void delayBeat() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwException() {

            try {

                throw new Exception(decode("PwQODxwG"));
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }

    /**
     * The Date holds the moment of the call; no offset is added to the clock reading.
     */
    public Date expiresAt() {

        return new Date();
    }

    /**
     * The local shares its name with the lastAccessedAt method but only holds this call's first
     * clock reading; that method is not called here.
     */
    public void reportDrift() {

        long lastAccessedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAccessedAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lastAccessedAt) {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {

            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
