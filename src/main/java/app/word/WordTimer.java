/*
 * Collects stateless helpers in the same shapes as the printer class in this package: static show
 * methods that print one decoded literal, and instance methods that return the current time as a
 * new Date, throw a RuntimeException wrapping a checked Exception, spin through an empty ten-step
 * loop, or print one of three decoded messages after comparing clock readings. No field is
 * declared, so nothing is shared between calls and no call order is required. Every string passes
 * through StringDecoder.decode at the moment it is used, so decoding happens again on each call.
 */
package app.word;

import java.util.Date;

public class WordTimer {
    /**
     * Prints the decoded literal and a line separator to System.out. Args is never read, so any
     * array, empty or null, gives the same output. The five other static show methods below do
     * exactly this.
     */
    public static void showAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    public static void showNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    public static void showWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    public static void showError(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    public static void showHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    public static void showTip(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));

    }

    /**
     * Builds a checked Exception with a decoded message and throws it inside the try, where the
     * catch takes it straight away and wraps it. The method therefore never returns normally, and
     * the RuntimeException seen by callers carries the original as its cause.
     */
    public void throwLinkError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause, while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. There is no sleep, lock or condition,
     * so it returns without waiting on anything outside this thread.
     */
    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a fresh Date from the current clock, so callers get their own mutable
     * object and changing it with setTime affects no later call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void waitForGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCodeError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSocketError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by comparing the clock to a reading taken at the start of the method.
     */
    public void printTimedLog() {
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between the first and
        // second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void waitForHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * boy here is an instance method with the empty ten-step loop, unlike the static printer of
     * the same name in WordPrinter7; down and word follow the same loop.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap body as throwLinkError. good and every other throw method in this class
     * repeat it, so each always ends with a RuntimeException.
     */
    public void dog() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * girl returns a new Date for the current time, while school and up further down run the
     * three-way timed print instead.
     */
    public Date girl() {
        return new Date();
    }

    public void good() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Identical to printTimedLog: one initial reading, then fresh reads in each of the two tests.
     * printTimedEvent, printTimedMark, printTimedAudit, printTimedCheck, printTimedCount,
     * printTimedSummary, printTimedDebug, school and up all share this body.
     */
    public void printTimedTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitForTrigger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAudit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSchemaError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    /**
     * Unlike WordPrinter7.school, which returns a Date, this school prints one of the three
     * clock-comparison messages and returns nothing.
     */
    public void school() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwTokenError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * up prints like the timed methods, while the instance up in WordPrinter7 throws instead, so
     * the two are not interchangeable.
     */
    public void up() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDebug() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the throw methods; like the others, it reaches the catch on every call and rethrows
     * the exception wrapped.
     */
    public void throwBufferError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
