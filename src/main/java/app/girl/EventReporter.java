/*
 * Provides stateless console helpers of four kinds. Static print methods ignore their argument and
 * print one decoded constant. Announce methods compare two clock reads and print one of three
 * decoded messages. Date methods return a fresh timestamp, and throw methods always fail with a
 * RuntimeException that wraps a checked Exception. The class has no fields, so no state is shared
 * and the methods may be called in any order. All printed and thrown text comes from
 * app.core.dog.StringDecoder.decode, which is called each time a method runs.
 */
package app.girl;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and instance
 * methods give the same result on any of them.
 */
public class EventReporter {
    /**
     * Prints the same decoded constant as every other static print method here. The array x is
     * never read, so a null or empty array is accepted without error.
     */
    public static void printNotice(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTicks(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCounter(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printJournal(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printOutcome(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSignal(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCycle(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printReport(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRising(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Like the other static print methods, this writes exactly one line to standard output and
     * returns normally.
     */
    public static void printYield(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 9 and returns
     * with no observable effect.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. A checked Exception is built with a decoded message, caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The decoded text is
     * reached through getCause(), and the wrapper's own message is the cause's toString().
     */
    public void failStart() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chooses one of three decoded messages by comparing a saved clock reading with later
     * readings.
     */
    public void announceTimer() {
        // Each condition below makes its own fresh read of the clock. Example: t is 1000, the
        // first check reads 1000 (not less), the second reads 1001 (not equal), so the last
        // message prints even though the first check saw the same millisecond.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < t) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void announceWatch() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call allocates its own instance, so a caller may change it without affecting other callers.
     */
    public Date makeStamp() { return new Date(); }

    /**
     * Throws the same kind of wrapped exception as failStart. No code follows the catch, so the
     * method never returns normally.
     */
    public void throwStart() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as announceTimer, with its own local t3. When all
     * reads fall in one millisecond, the equal-branch message is printed.
     */
    public void announceMarker() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t3) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date reflects the moment of the call, so two calls made within one millisecond return
     * equal values.
     */
    public Date createMarker() { return new Date(); }

    public void spinFive() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date makeDateStamp() { return new Date(); }

    public void throwRepeat() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDay() { return new Date(); }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDusk() { return new Date(); }

    public void spinEcho() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date makeFrame() { return new Date(); }

    public void spinGap() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Output goes to System.out and the branch depends on timing, so a test of this method must
     * capture standard output and allow any of the three messages.
     */
    public void announceDay() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t4) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date makeEpoch() { return new Date(); }

    /**
     * The cause is a plain java.lang.Exception, so code that catches the RuntimeException and
     * inspects getCause() sees no more specific type.
     */
    public void throwHold() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRunning() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void announceIssue() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void pauseIdle() {
        for (int p = 0; p < 10; p++) {}
    }

    public void pauseJoin() {
        for (int w = 0; w < 10; w++) {}
    }

    public void announceKey() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t6) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Each call creates a new exception pair and decodes the message again, so the stack trace
     * always starts in this method.
     */
    public void throwLimit() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void announceMode() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t7) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * The loop runs ten iterations, with i going from 0 through 9, and its empty body leaves
     * nothing observable.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announcePulse() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t8) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinQuiet() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinRound() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * makeTerm and makeTime each call the Date constructor separately, so back-to-back results can
     * differ by a millisecond.
     */
    public Date makeTerm() { return new Date(); }
    public Date makeTime() { return new Date(); }

    public void throwUnit() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwVoid() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The chosen message is printed, never returned, so a caller can tell which branch ran only by
     * reading the output.
     */
    public void announceWarn() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t9) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwNotice() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeExtra() { return new Date(); }

    /**
     * Like every loop method in this class, it takes no input, reads no state and returns once the
     * counter reaches 10.
     */
    public void spinZone() {
        for (int i = 0; i < 10; i++) {}
    }

}
