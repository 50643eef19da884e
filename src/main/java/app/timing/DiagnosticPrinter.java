/*
 * Prints fixed decoded messages to standard output, reports how successive wall-clock readings
 * compare, builds Date objects for the current moment, and throws wrapped exceptions on request.
 * The static print methods and printReport each decode the same string through
 * StringDecoder.decode and print it on its own line. Each printClock method takes a first
 * System.currentTimeMillis reading, compares fresh readings against it, and prints one of three
 * decoded messages. The class has no fields, so instances share no state and the methods may be
 * called in any order.
 */
package app.timing;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * The printClock* methods read the clock twice and print one of three decoded
 * messages, depending on whether the second reading is earlier than, equal to
 * or later than the first.
 */
public class DiagnosticPrinter {
    /**
     * printHelp and the eleven one-line static methods below it never read args, so a null or
     * empty array behaves the same as any other. Each call decodes the string again rather than
     * keeping a cached result.
     */
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWord(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Prints the same decoded text as the one-line static methods above, but written with a block
     * body.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty loop body, so it changes no state, prints nothing and
     * then returns. The other spin methods have exactly the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The reading in the first condition and, if that test fails, another reading in the else-if
     * are separate fresh calls, not one saved value. For example, with t = 1000, a second reading
     * of 1000 fails the less-than test. If the clock then ticks to 1001 before the third reading,
     * the equality test also fails, and the last message prints even though the second reading
     * matched t. The first branch can only be taken if system time is set backwards between
     * readings.
     */
    public void printClockStatus() {
        // t holds the baseline reading in milliseconds since the epoch, and every later comparison
        // in this method is made against this one value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockStatus.
     * Each later printClock method repeats this body unchanged, so a change to the logic must be
     * made in all of them.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing an
     * unchecked RuntimeException. Its getCause() is the Exception carrying the decoded message.
     * Because the thrown type is unchecked, callers need no throws clause. The other fail methods
     * behave the same way.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockGate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date set to the current time on every call. A caller that changes the
     * returned object does not affect later results. The other current methods work the same way.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failQuiet() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentDateValue and currentTimeValue run the same code. Two calls in a row may still return
     * different values, by the milliseconds that pass between them.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Wraps only one level: the RuntimeException's cause is the plain Exception, and that
     * Exception was created without a cause of its own.
     */
    public void failNested() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the system clock. Comparing two results with before or
     * after therefore carries the same backwards-step caveat described for printClockStatus.
     */
    public Date currentClock() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The stack trace of the thrown RuntimeException shows the inner Exception under "Caused by",
     * with the decoded text as that inner Exception's message.
     */
    public void failChained() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every spin method, it takes no arguments and returns nothing, and its loop counter is
     * local. Concurrent calls therefore cannot interfere with each other.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The middle message prints only when both later readings fall in the same millisecond as t.
     * This becomes more likely the coarser the clock's resolution is, because consecutive calls
     * then return identical values more often.
     */
    public void printClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
