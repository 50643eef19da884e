/*
 * Groups stateless helpers that print fixed decoded text, compare successive clock readings,
 * return the current time, run empty counting loops, or throw a wrapped exception. The class
 * declares no fields, so instances share nothing and no call depends on an earlier one. The static
 * print methods ignore their argument array and each pass one encoded literal through
 * app.core.dog.StringDecoder.decode before writing a line to standard output. The instance log
 * methods choose one of three decoded messages from how later clock reads compare with a first
 * reading.
 */
package app.report2;

import java.util.Date;

public class NoticePrinter {
    /**
     * Prints the decoded literal as a single line; args is never read, so a null, empty or full
     * array gives the same output. The twelve static methods after this one repeat the body
     * exactly.
     */
    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLabel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMarker(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBadge(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTag(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFlag(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStamp(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRecord(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSignal(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printEcho(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Like every other static printer here, the result does not depend on args, so callers may
     * pass anything, including null.
     */
    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes t from the clock, then each branch test calls currentTimeMillis again, so the
     * less-than test and the equality test see two separate readings rather than one shared value.
     * Trace: t = 1000, the first test reads 1000 (not less), the equality test reads 1001 (not
     * equal), so the last message prints. The first branch is reached only if the wall clock is
     * set back between reads.
     */
    public void logDelay() {
        // Compares a second clock reading against the first one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without sleeping
     * or touching any state.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date for the instant of the call rather than returning a stored value, so two
     * calls usually give different times and each caller gets its own object.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logDelay with the same three encoded messages; a
     * change to any message has to be repeated in every log method here and in StatusPrinter.
     */
    public void logPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void rest() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException, so the method needs no throws clause and callers
     * only see the unchecked type.
     */
    public void wrapFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause(); the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void logWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * Behaves exactly like wrapFailure; the catch block can only receive the Exception thrown just
     * above it, so control never returns normally.
     */
    public void escalateError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDispatchTime() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten empty iterations; i is local, so nothing outside the method can observe them.
     */
    public void idle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Another copy of the two-reread comparison; which message appears depends on timing between
     * reads, so output can differ from run to run for the same caller.
     */
    public void logOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never completes normally; any code placed after a call to this method in the same path will
     * not run.
     */
    public void failFast() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetriedAt() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no effect beyond the time the iterations take.
     */
    public void linger() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeenAt() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other getters, so getSeenAt and getStoredAt called back to
     * back can differ by a few milliseconds.
     */
    public Date getStoredAt() {
        return new Date();
    }

    public void logBacklog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same wrap-and-throw pattern; the RuntimeException carries the decoded message only through
     * its cause.
     */
    public void abortRun() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dwell() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    /**
     * The final copy of the clock comparison; as in the others, a call takes up to three clock
     * readings: one for t and up to two in the branch tests.
     */
    public void logHorizon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
