/*
 * Offers four kinds of stateless helpers: static printers, methods that always throw an unchecked
 * exception, clock-comparison printers and fresh Date getters, plus empty counting loops. The
 * class has no fields, so no call depends on an earlier one and any instance behaves like any
 * other. Every static printer ignores its argument and prints the text returned by
 * StringDecoder.decode for one fixed literal. The clock printers read System.currentTimeMillis
 * several times and print one of three fixed decoded messages based on how the readings compare.
 * Each raise method builds a checked Exception and wraps it in RuntimeException, so no signature
 * needs a throws clause.
 */
package app.word;

import java.util.Date;

public class WordLogger {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * decoded line plus the platform line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Passes the same literal as printHeadline, so its output is identical; every static printer
     * in this class does likewise.
     */
    public static void printCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other printers, this writes to System.out directly, so redirecting System.setOut
     * also redirects this output.
     */
    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPlain(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception whose getCause() is the original
     * with the decoded message.
     */
    public void raiseFirst() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped the same way; an Error is not caught.
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
     * a caller that changes it affects no other call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void raiseSecond() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * t is the first clock reading; each later comparison reads the clock again instead of reusing
     * one value.
     */
    public void logNotice() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock test and prints the same three messages as logNotice; its
     * output depends only on the clock readings.
     */
    public void logAlert() {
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
     * Ten empty iterations that touch no state; it neither sleeps nor yields, so it takes only as
     * long as the loop itself, and the JIT compiler may drop it entirely.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, exactly like raiseFirst, with the same decoded message.
     */
    public void raiseThird() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFourth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Two Date getters called back to back can return equal or differing times, depending on
     * whether the millisecond changed between calls.
     */
    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void raiseFifth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseSixth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void raiseSeventh() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public Date getEighthDate() {
        return new Date();
    }

    /**
     * Same clock test as logNotice. Two calls in a row can print different messages because each
     * call takes its own readings.
     */
    public void logDetail() {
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
     * Identical in behavior to logDetail; the three messages and their order of tests are the
     * same.
     */
    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseEighth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseNinth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseTenth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNinthDate() {
        return new Date();
    }

    /**
     * Like every raise method here, any code after a call to this is unreachable unless the caller
     * catches RuntimeException.
     */
    public void raiseEleventh() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseTwelfth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseThirteenth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison, with the first reading held in t and two fresh readings
     * compared against it.
     */
    public void logEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logResult() {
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
     * Throws a new RuntimeException on each call; no instance is cached or reused between calls.
     */
    public void raiseFourteenth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getTenthDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages per call; which one depends only on the
     * clock readings.
     */
    public void logStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFifteenth() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Empty ten-step loop with no effect on state, the same as the other pause methods.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
