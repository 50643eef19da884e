/*
 * Prints fixed messages and offers small time and exception helpers. The class has no fields, so
 * no state is shared and the methods can be called in any order. The static print methods write
 * one decoded constant to standard output. The clock methods read System.currentTimeMillis and
 * print one of three decoded messages, chosen by how later reads compare with the first. The Date
 * getters build a fresh Date when called, the throw methods wrap a checked Exception in a
 * RuntimeException, and the counted loops finish without any effect.
 */
package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Greeter {

    /**
     * The args array is never read, so a null or empty array gives the same output. The text comes
     * from StringDecoder.decode applied to a constant, and it is decoded again on every call.
     */
    public static void printHello(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same decoded text as printHello and also ignores args.
     */
    public static void printHi(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWelcome(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same output as the other static print methods. Because no argument is inspected,
     * the output cannot vary with the caller's input.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Takes a baseline time, then chooses one of three fixed messages by comparing it with later
     * clock reads. Calling it has no other effect.
     */
    public void printClockStatus() {
        // This is the baseline wall-clock time in milliseconds. Each branch test below makes its
        // own fresh read to compare against it.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read can be lower only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Builds a new Date for the current instant on every call. Nothing is cached, so two calls in
     * a row may return different times.
     */
    public Date createdAt() {
        return new Date();
    }
    /**
     * Uses the same three-way comparison and the same messages as printClockStatus.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date updatedAt() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught at once, so it leaves as an unchecked
     * RuntimeException and the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads no fields, writes no fields and returns
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Behaves like throwWrapped: every call ends in a RuntimeException that wraps the same checked
     * exception.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Repeats the clock comparison. Which message prints depends only on timing between the reads,
     * not on any input.
     */
    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of the call, not a stored last date, because the class keeps no timestamps.
     */
    public Date getLastDate() {
        return new Date();
    }
    public void printClockLog() {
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
     * Always completes abruptly, so code placed after a call to it in the same block is never
     * reached.
     */
    public void throwChain() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Despite the name, the thrown object is a RuntimeException whose cause is a plain checked
     * Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLinked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three branches as the other clock methods. The equal branch needs two reads
     * within the same millisecond as start.
     */
    public void printClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Produces the same output as printClockStatus for the same timing.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockReport() {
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
     * Each call creates a separate Date object, so mutating the returned instance does not affect
     * later results.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time, so the returned value is never in the future at the moment it is
     * created.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The constructor wraps the caught exception directly, so the outer RuntimeException's message
     * is the inner exception's toString().
     */
    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs one baseline read and up to two comparison reads before printing exactly one line.
     */
    public void printClockDetail() {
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
     * The loop bound is fixed at ten and the body is empty, so nothing observable changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSummary() {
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
     * Has no parameters; the result is simply the instant of the call.
     */
    public Date getDueDate() {
        return new Date();
    }
    /**
     * Wraps the checked exception in the same way as the other throw methods in this class.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Also ends in a RuntimeException, with the decoded message on its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
