package app.good;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Groups static console printers, clock-comparison printers, methods that return the current time
 * as a Date, and methods that always end by throwing an unchecked exception; no instance fields
 * exist, so calls share no state and need no order.
 */
public class Announcer2 {

    /**
     * Ignores args entirely, so null or empty arrays behave the same; prints the same decoded text
     * as the other four static printers below.
     */
    public static void postHalfAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAccess(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void publishNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logCount(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the static printers above, produces output only through System.out and returns nothing,
     * so callers cannot detect what was printed.
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void releaseGoodLeft() {
        try {
            // The checked Exception is caught at once by the enclosing catch, because the method
            // declares no throws clause and the exception can only leave as an unchecked one.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void stepRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap behaviour as releaseGoodLeft, with the same decoded message as the
     * cause.
     */
    public void liftSafe() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollSlip() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a saved wall-clock reading
     * with later readings.
     */
    public void findErrorRight() {
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is set back.
        long start = System.currentTimeMillis();
        // The first branch can only run if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different instants.
     */
    public Date makeLabel() {
        return new Date();
    }

    public void writeOutcome2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as findErrorRight, with the same three decoded messages.
     */
    public void shipSafe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void toggleGood() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeStable() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; only one message is printed per call, and nothing is returned.
     */
    public void storeSafe() {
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
     * Always throws, wrapping a checked Exception whose message is the shared decoded text.
     */
    public void shipRight2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, so the caller owns it and may change it without
     * affecting later calls.
     */
    public Date loadNow() {
        return new Date();
    }

    public void saveStable2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; which message appears depends only on timing, not on any
     * input.
     */
    public void findErrorGood2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void toggleSafe() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fixTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as liftSafe, with an identical cause message.
     */
    public void liftSafe2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way timing check; output order across threads is not coordinated here.
     */
    public void buildRight() {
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
     * Like the other Date-returning methods, captures the time when it is constructed, not when it
     * is later read.
     */
    public Date getMoment2() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date makeWhen() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, whatever the caller's state.
     */
    public void recover3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recover() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the branch taken can vary between runs of identical calls.
     */
    public void fixRight2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void checkNow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void moveRight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void moveRight2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three decoded timing messages, chosen by the same sequence of clock reads.
     */
    public void buildStable2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeClock() {
        return new Date();
    }

    /**
     * Throws on every call; the cause's message comes from the shared decoded string.
     */
    public void saveLeft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new mutable Date each time.
     */
    public Date today() {
        return new Date();
    }

    public void checkOutright() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite computing nothing to return, prints one timing message by the same three-way
     * comparison.
     */
    public void showTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getWhen2() {
        return new Date();
    }

    public void writeStable2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same timing comparison; a call from a busy thread is more likely to reach the last branch,
     * since more milliseconds can pass between reads.
     */
    public void reportTimeCheck() {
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
     * Wraps and rethrows, so a stack trace shows both the RuntimeException and its checked cause.
     */
    public void writeStable3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at construction time; comparing two results measures elapsed
     * wall-clock time.
     */
    public Date getClock2() {
        return new Date();
    }

    /**
     * Repeats reportTimeCheck exactly; each call starts a fresh comparison from its own start
     * value.
     */
    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void fixAction() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
