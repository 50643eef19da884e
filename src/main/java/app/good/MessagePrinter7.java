/*
 * Holds stateless helpers that print decoded text to standard output, throw unchecked exceptions,
 * read the wall clock or run empty counting loops. Every message is produced by passing a literal
 * to StringDecoder.decode where it is used, so the class has no fields and no shared state. Its
 * methods can be called in any order. The instance methods use no instance data, so every instance
 * behaves the same.
 */
package app.good;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessagePrinter7 {

    /**
     * Ignores args entirely, so null or an empty array is accepted. It prints the decoded literal
     * followed by a line separator. The eight static print methods below decode the same literal,
     * so all nine print identical lines.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a checked Exception holding the decoded text and catches it at once, so the method
     * needs no throws clause. Callers receive a RuntimeException whose getCause() is that
     * Exception and whose own message is the cause's toString(). All eleven throw methods repeat
     * this with the same literal.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, so a caller sees no effect. The other
     * ten spin, wait and pause methods repeat this exact loop.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void logElapsed() {
        // The clock is read once here, and each branch test below reads it again, so the two
        // comparisons can see different readings.
        long start = System.currentTimeMillis();
        // The first line prints only if a later reading is earlier than start, which can happen
        // because currentTimeMillis follows the system clock and that clock can be set back. The
        // second prints when the next reading equals start, which is common because both reads
        // often fall in the same millisecond. The last prints otherwise. Because the else-if takes
        // a fresh reading, a value tested in the first branch is not reused.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes a new Date for the current instant on every call. Callers therefore get separate
     * objects and may change theirs without affecting anyone else.
     */
    public Date getDate() { return new Date(); }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Does the same clock comparison as logElapsed and prints one of the same three decoded lines.
     */
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getTimestamp() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns the instant of this call, not a stored one, so repeated calls can return different
     * values.
     */
    public Date getBootTime() { return new Date(); }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void spinDog() { for (int i = 0; i < 10; i++) {} }

    public void throwDenied() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way clock check from logElapsed without change.
     */
    public void logProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinFew() { for (int i = 0; i < 10; i++) {} }

    public void spinGap() { for (int i = 0; i < 10; i++) {} }

    public void spinShort() { for (int i = 0; i < 10; i++) {} }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wraps the exception the same way as throwFailure. Catching the RuntimeException and calling
     * getCause().getMessage() recovers the decoded text.
     */
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwRejection() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result reflects when this method runs, so successive calls do not return a fixed
     * creation time.
     */
    public Date getCreatedAt() { return new Date(); }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getModifiedAt() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Another copy of the ten-iteration empty loop, with no return value and no side effect.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) {} }

    public void logResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getAccessedAt() { return new Date(); }

    /**
     * Returns a Date for now, not a duration. Calling getTime() on it gives milliseconds since the
     * epoch, not time elapsed.
     */
    public Date getUptime() { return new Date(); }

    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void throwWarning() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws at once. Nothing here waits or measures time.
     */
    public void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * This is the last of ten identical copies of the clock check, so any change to the messages
     * or branches has to be made in every copy.
     */
    public void logSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
