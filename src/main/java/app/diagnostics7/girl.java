/*
 * Holds field-free probe routines repeated under many names, so no instance state is shared and
 * call order does not matter. Five shapes recur: empty ten-pass loops, methods that wrap a thrown
 * checked Exception in a RuntimeException, and clock checks that print one of three decoded
 * messages based on successive System.currentTimeMillis readings. The other two are methods
 * returning a new Date and static printers that write one decoded line. The class is named girl
 * and also declares an instance method girl; that method has a void return type, so it is an
 * ordinary method, not a constructor.
 */
package app.diagnostics7;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

public class girl {
    /**
     * Runs i through 0 to 9 with nothing in the body, so the call finishes without changing any
     * state; spinLoop, pauseLong, pauseMedium, holdLoop, pauseShort, stallLoop and pauseBrief
     * match it.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly with a RuntimeException whose cause is an Exception carrying the
     * decoded message; the catch turns the checked exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    public void raiseFetch() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            // A RuntimeException handler upstream sees this wrapper. The decoded text stays on the
            // cause, while the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseSocket() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction. dateToday, dateAfter, dateBefore and the other
     * Date methods here return the same kind of value, and none of them shifts the time.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Takes startTime and then compares it against fresh readings in each condition. With
     * startTime 5000, a reading of 4998 after a backward clock adjustment takes the first branch.
     * A reading of 5000 followed by 5000 takes the second, and 5000 followed by 5001 falls to the
     * else branch.
     */
    public void logTickClock() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can satisfy this, as
        // currentTimeMillis reports wall time, not monotonic time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second read to equal startTime exactly, so both reads fell within the same
            // millisecond.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers every later reading, whether it comes from normal elapsed time or a forward
            // clock jump.
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logWindowClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * up returns a fresh Date like dateSample; unlike the static methods, it needs an instance of
     * girl.
     */
    public Date up() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateAfter() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFetch, so callers can catch only the RuntimeException, never a checked
     * Exception.
     */
    public void raiseParse() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateQueued() {
        return new Date();
    }

    public void logLagClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateBefore() {
        return new Date();
    }

    public void raiseLookup() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkewClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseLong() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseBackoff() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseConfig() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * down repeats the clock comparison of logTickClock and prints exactly one of its three
     * messages per call.
     */
    public void down() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line. args is never read, so null or empty arrays print the same thing,
     * as in every other static printer in this class.
     */
    public static void printCredits(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void boy(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void dog(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void good(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printAbout(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printSplash(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printNote(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * This void method named girl is an ordinary instance method, called on an instance as
     * obj.girl(), and it runs an empty ten-pass loop.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void word(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate calls may print different messages, since the outcome depends only on readings
     * taken during the current call.
     */
    public void logDriftClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStartupClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOrderClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void raiseRetry() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date returned is a distinct object whose time is set when it is constructed.
     */
    public Date dateAtStart() {
        return new Date();
    }
}
