/*
 * Supplies stateless helpers: static methods that print one fixed decoded line, methods that
 * return the current Date, empty ten-step loops, methods that compare successive clock reads to
 * pick one of three decoded messages, and methods that always throw. The class has no fields and
 * no method calls another, so results depend only on the system clock and StringDecoder.decode.
 * Calls need no ordering and no prior setup.
 */
package app.timing;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DiagnosticReport {
    /**
     * The si parameter is never read; like the other four static printers, this method writes the
     * same decoded line followed by a line separator.
     */
    public static void printHeader(String[] si) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] si) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] si) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] si) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] si) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseOne() {
        // Ten empty iterations with i starting at 0 and stopping when it reaches 10; nothing
        // outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            // Because the Exception is constructed inside the try, the catch below handles it,
            // together with any Exception that decode itself throws.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked type out of the signature; the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the milliseconds since the epoch at construction; no earlier
     * value is remembered for later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedOne() {
        // Up to three clock reads occur: t0 here, one in the first test, and one more only when
        // the first test fails.
        long t0 = System.currentTimeMillis();
        // With t0 = 5000, a read of 4999 is possible only after the system clock is moved back,
        // since currentTimeMillis is wall-clock time; a read of 5000 followed by 5002 skips the
        // equal branch and prints the last message.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like currentDate, this returns the time of its own call, so startDate and nowDate called
     * back to back usually yield equal values or values a few milliseconds apart.
     */
    public Date startDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Normal return is impossible here; the method always ends by throwing.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date originDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The chosen message reflects only whether the millisecond counter moved between reads, not
     * any measured duration; no difference is computed or printed.
     */
    public void logElapsedThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    public void logElapsedSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No arithmetic happens here; this method fails the same way as raiseFailure, with the same
     * decoded message.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeDate() {
        return new Date();
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as logElapsedOne; the logging methods share no helper, so each one must be
     * edited separately.
     */
    public void logElapsedSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its bound of 10 is a literal, so i never overflows and the loop ends after exactly ten
     * passes.
     */
    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
