/*
 * Prints fixed messages to standard output, reads the wall clock, runs short counting loops and
 * throws wrapped exceptions. Every printed or thrown text comes from StringDecoder.decode applied
 * to a constant literal, so the exact wording depends only on that decoder. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance. The static
 * print methods ignore their argument and all print the same decoded text. The reportStatus
 * methods compare successive clock readings and print one of three decoded messages depending on
 * how time moved between them.
 */
package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Holds no state, so one instance can serve every caller, and separate instances behave
 * identically.
 */
public class ReportPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the literal decoded here is the same one used by the other six static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printGreeting prints, since the decoded literal and the output stream
     * are the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Takes one clock reading into start, then reads the clock again for each test rather than
     * reusing one reread. For example, with start=1000, a reread of 999 prints the first message,
     * a reread of 1000 prints the second, and 1001 prints the third.
     */
    public void reportStatusOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between
        // reads; that adjustment is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Uses the same three-way clock comparison and the same three decoded messages as
     * reportStatusOne, so its output varies only with timing.
     */
    public void reportStatusTwo() {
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
     * Builds a new Date set to the current time in milliseconds. Each call allocates a separate
     * mutable object, so a caller that changes the returned value does not affect values returned
     * by other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Raises a local counter from 0 to 10 in ten steps and then discards it. It changes no state
     * and prints nothing, so its only effect is the time spent looping.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void reportStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinTwo() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    /**
     * Returns a fresh Date just like currentDate; two calls made within the same millisecond give
     * equal but distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Repeats the clock comparison of reportStatusOne; which message appears depends only on
     * whether the clock moved back, stayed or advanced between reads.
     */
    public void reportStatusFive() {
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
     * The loop bound 10 is fixed, so the loop always finishes after exactly ten increments
     * regardless of input.
     */
    public void spinThree() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
    public Date timestampA() {
        return new Date();
    }
    public Date timestampB() {
        return new Date();
    }
    public void reportStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date timestampC() {
        return new Date();
    }
    public Date timestampD() {
        return new Date();
    }
    public void reportStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportStatusNine() {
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
     * Always completes by throwing: a checked Exception with a decoded message is created and
     * caught, then rethrown wrapped in an unchecked RuntimeException, which lets it leave a method
     * that declares no throws clause.
     */
    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it; the RuntimeException(Throwable) constructor also sets the outer message
            // to the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public Date timestampE() {
        return new Date();
    }
    public void spinFour() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }
    public void spinFive() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
    public void spinSix() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * Throws the same wrapped exception as failWithNote, with the same decoded message, so callers
     * cannot tell the two apart by exception type or text.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison and messages as the earlier reportStatus methods; running two of them back
     * to back may print different messages if the clock ticks during one but not the other.
     */
    public void reportStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date timestampF() {
        return new Date();
    }
    public void spinSeven() {
        int o = 0;
        while (o < 10) {
            o = o + 1;
        }
    }
    public void reportStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date timestampG() {
        return new Date();
    }
    public void reportStatusTwelve() {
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
     * Never returns normally; any code placed after a call to it in the same block will only run
     * if a caller catches the RuntimeException.
     */
    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportStatusThirteen() {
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
     * Returns a new Date of the current instant, independent of the objects returned by the other
     * timestamp methods.
     */
    public Date timestampH() {
        return new Date();
    }
    public Date timestampI() {
        return new Date();
    }
    public void spinEight() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }
    public Date timestampJ() {
        return new Date();
    }
    public Date timestampK() {
        return new Date();
    }
    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException and throws it, as
     * failWithNote does.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportStatusFourteen() {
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
     * Counts to ten without observable effect, like spinOne.
     */
    public void spinNine() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }
    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message; the stack trace
     * of the cause points to the throw inside this method.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same three clock reads and prints one of the same three decoded messages as
     * reportStatusOne.
     */
    public void reportStatusFifteen() {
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
     * Returns a new Date for the moment of the call; like every Date-returning method here, it
     * never returns null and never reuses an earlier object.
     */
    public Date timestampL() {
        return new Date();
    }
}
