/*
 * Offers console and time helpers with no state. Static print methods output one decoded constant
 * whatever their argument holds. Announce methods read the clock, read it again and print one of
 * three decoded messages depending on the order of the readings. Other methods return a new Date,
 * spin through an empty ten-step loop, or always throw a RuntimeException that wraps a checked
 * Exception. Every message text is decoded at call time by app.core.dog.StringDecoder.decode.
 */
package app.girl;

import java.util.Date;

/**
 * The class declares no fields, so concurrent callers share nothing through it apart from standard
 * output.
 */
public class MessageReporter {
    /**
     * The parameter x is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printGreeting(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printBanner(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printSummary(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDetails(String[] x) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] x) {
        // Prints the same decoded constant as the six print methods above it. Changing one literal
        // changes only that method's output.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads compare with the
     * first one.
     */
    public void announceClock() {
        // t is taken once. The less-than and equal tests each take their own new reading. For
        // example, with t at 500, a first test reading of 500 and a second of 501, neither earlier
        // branch matches and the last message prints.
        long t = System.currentTimeMillis();
        // The clock can move backwards when the system time is adjusted, and that is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < t) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void announceClockAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Each call returns its own new Date set to the current millisecond, so a caller may mutate it
     * without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The body is empty, so the ten iterations (0 through 9) change nothing outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() { return new Date(); }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void announceTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t3) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text. Callers that need that text must read getCause().getMessage().
     */
    public void failWithError() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestamp() { return new Date(); }

    /**
     * Runs ten iterations, 0 through 9, with no body, the same as every other loop method in this
     * class.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void announceMoment() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t4) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * timestampNow and createDate create separate Date objects, so two results are equal only when
     * both are made in the same millisecond.
     */
    public Date timestampNow() { return new Date(); }
    public Date createDate() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() { return new Date(); }
    public Date stampNow() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the three-way clock check with its own local t5. Results are nondeterministic and go
     * only to standard output.
     */
    public void announceDay() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void announceProgress() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t6) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void announceRunning() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t7) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * The checked Exception never leaves the method unwrapped, so callers deal only with an
     * unchecked RuntimeException.
     */
    public void throwRuntime() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void announceState() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t8) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseFailure() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date constructor samples the current time, so the value is fixed at creation and does
     * not advance afterwards.
     */
    public Date nowDate() { return new Date(); }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIssue() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() { return new Date(); }
    public Date fetchDate() { return new Date(); }

    public void loopQuietly() {
        for (int x = 0; x < 10; x++) {}
    }

    public void cycleTen() {
        for (int p = 0; p < 10; p++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int x = 0; x < 10; x++) {}
    }

    public void failAttempt() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The message is printed and not returned, so which of the three branches ran can be observed
     * only in standard output.
     */
    public void announceHeartbeat() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t9) { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date dateFresh() { return new Date(); }

    public void spinCount() {
        for (int w = 0; w < 10; w++) {}
    }

    public void throwFault() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordDate() { return new Date(); }

    /**
     * Last of the throw methods. It fails on every call, so any code placed after a call to it in
     * the caller is never reached.
     */
    public void throwProblem() {
        try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
