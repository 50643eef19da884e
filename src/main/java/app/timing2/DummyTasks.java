/*
 * Groups small, independent methods that print decoded text, build dates, run empty loops or throw
 * wrapped exceptions. The class has no fields, so methods share no state, need no call order, and
 * any instance behaves like any other. The static print methods ignore their argument arrays and
 * write one decoded line to standard output. The instance methods that log compare a saved clock
 * reading against fresh readings to choose one of three decoded lines. The throwing methods always
 * end by throwing an unchecked exception.
 */
package app.timing2;

import app.core.dog.StringDecoder;

/**
 * Filler methods.
 */
public class DummyTasks {

    /**
     * args is never read, so a null or empty array is accepted. Each call decodes the literal
     * again through StringDecoder and prints it followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Passes the same encoded literal as printHeader, so both print identical text; changing one
     * literal leaves the other print methods unchanged.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other static print methods, this one has no return value and prints exactly one
     * line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown wrapped
     * in an unchecked RuntimeException, which is why no throws clause is needed; callers reach the
     * decoded message through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it has no effect besides
     * the time the iterations take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date holding the current time in milliseconds on each call; because Date is
     * mutable, a caller changing its copy cannot affect other callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Prints one of three messages depending on how the clock compares to the start time.
    public void logTiming() {
        // start is read once, but each condition reads the clock again, so the two tests can see
        // different times. Example: start is 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), and the else message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch is
        // reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats logTiming's reads and messages exactly; each copy holds its own literals, so editing
     * a message here leaves the other copies unchanged.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three-way clock comparison as logTiming, with the same race between separate clock
     * reads.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same ten empty iterations as spinWait, with no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwFault; the message comes from the same literal, so all
     * throw methods produce identical exception text.
     */
    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls return distinct Date objects, which may differ by a few milliseconds.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a fresh Date like getCurrentDate; nothing is cached between calls.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSetback() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the logTiming pattern; if the clock advances during the first test, the middle
     * message is skipped.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws the wrapped RuntimeException; no path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * New Date per call, reflecting the system clock at construction.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    public void throwHitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as logTiming; output order between concurrent callers depends on how their
     * println calls interleave on System.out.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void logSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    /**
     * Detects a backward clock step only if it happens between the start read and the first
     * comparison; a step before the second comparison can make equality fail and select the else
     * message.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }
    /**
     * Identical logic to logTiming, so the decoded messages it prints match the other logging
     * methods.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ten empty iterations; the bound is fixed and ignores any input.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as logTiming; the reading is held in a local and never returned, so
     * callers get no duration value.
     */
    public void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Wraps and rethrows like throwFault, so the caller's stack trace shows a RuntimeException
     * caused by a plain Exception.
     */
    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Fresh Date per call, like getCurrentDate.
     */
    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }
    /**
     * Last of the throw methods; it behaves like throwFault, always throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
