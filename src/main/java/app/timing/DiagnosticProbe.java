/*
 * Groups stateless helpers: static methods print a fixed decoded line, others return the current
 * time, run empty loops, compare successive clock readings, or raise wrapped exceptions. The class
 * declares no fields and no method calls another, so the methods can be called in any order with
 * no setup. Every printed or thrown text comes from StringDecoder.decode applied to a literal, and
 * it is decoded again on each call rather than cached. The instance methods touch no instance
 * data, so every instance behaves like every other.
 */
package app.timing;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DiagnosticProbe {
    /**
     * Ignores args entirely, so passing null or an empty array changes nothing; this method and
     * the nine static printers after it all print the same decoded line to standard output.
     */
    public static void printAlpha(String[] args) {
        // The decode call runs as println's argument, so if decoding throws, nothing is printed
        // and the exception reaches the caller.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date holding the clock reading at the moment of the call; each caller gets its
     * own mutable instance, so changing one leaves later results unaffected.
     */
    public Date timestampOne() {
        return new Date();
    }

    public void waitOne() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no result or side
        // effect behind.
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportElapsedOne() {
        // t0 is the only stored reading; each later comparison reads the clock again, so one call
        // makes two or three reads depending on the branch taken.
        long t0 = System.currentTimeMillis();
        // Worked case: t0 = 1000; if this read gives 1000 the test fails and the else-if reads
        // again; a third read of 1000 prints the equal message, while 1001 falls through to the
        // last branch. A reading below t0 is reachable only if the wall clock is set back between
        // reads, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failFirst() {
        try {
            // The decode call sits inside the try, so any Exception from decoding, checked or
            // unchecked, is wrapped the same way as the one thrown here; an Error would pass
            // through unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and every call that gets this far ends in a RuntimeException whose
            // cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportElapsedTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public Date timestampThree() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like waitOne, the loop keeps no state between iterations; changing its bound alters only how
     * many empty passes run.
     */
    public void waitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as reportElapsedOne; the message chosen depends only on clock timing, never
     * on arguments or fields, so two back-to-back calls may print different lines.
     */
    public void reportElapsedThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportElapsedFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * There is no path through this method that returns normally, so a caller must catch
     * RuntimeException to continue past it.
     */
    public void failSeventh() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportElapsedSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportElapsedSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failEighth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSeven() {
        return new Date();
    }

    /**
     * Each timestamp method builds its Date independently, so two calls in a row can differ by the
     * time elapsed between them, for example 1000 then 1001 milliseconds since the epoch.
     */
    public Date timestampEight() {
        return new Date();
    }

    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTenth() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNine() {
        return new Date();
    }

    public void waitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportElapsedEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date timestampTen() {
        return new Date();
    }

    /**
     * Each branch prints a single line, so exactly one of the three messages appears per call.
     */
    public void reportElapsedNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportElapsedTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportElapsedEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The cause of the thrown RuntimeException is the checked Exception built here, so
     * getCause().getMessage() recovers the decoded text.
     */
    public void failEleventh() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampEleven() {
        return new Date();
    }

    /**
     * None of the timing reports delegates to a shared helper, so a change to the comparison order
     * here alters only this method.
     */
    public void reportElapsedTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
