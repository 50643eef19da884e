/*
 * Offers thirteen static methods that each print the same decoded greeting, plus instance methods
 * that return the current time, choose a decoded clock message, loop idly, or throw a wrapped
 * exception. No fields exist, so nothing is stored between calls and results depend only on the
 * system clock and on what StringDecoder.decode returns. Callers need an instance only for the
 * non-static methods, and any call order gives the same behavior.
 */
package app.demo2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Instances hold no state; the default constructor is the only one.
 */
public class SecondMessagePrinter {

    /**
     * Prints the decoded literal with a trailing line separator; args is not consulted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Output matches printGreetingOne exactly, because the same literal is decoded.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static, so it can run without an instance; passing null for args is harmless since the
     * parameter is unused.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the thirteen static printers, all of which pass one literal to StringDecoder.decode.
     */
    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations (i = 0 through 9); no output, no return value and no change to the
     * object.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the inner Exception exists only to be caught and wrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper is unchecked, so the method signature needs no throws clause; getCause()
            // returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen from up to three clock reads.
     */
    public void logClockStatus() {
        // t fixes the reference time, and each later comparison takes its own new reading.
        long t = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this true, since the system can adjust the
        // time that currentTimeMillis reports.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the third reading equals t, e.g. t = 5000 and that read returns 5000
            // within the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers a third reading that differs from t after the second was not below it, e.g. t
            // = 5000 and a read of 5001.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same checks, order and messages as logClockStatus.
     */
    public void logClockStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date holding the current time; each call allocates its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With t = 7000, a second read of 7000 and a third of 7001, this prints the later-time
     * message, because the equality test uses the third read.
     */
    public void logClockStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as currentDate; the name does not change what is produced.
     */
    public Date currentTime() {
        return new Date();
    }

    public void logClockStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves like throwWrappedError: the decoded message sits on the cause, and the outer message
     * is the cause's toString().
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Finishes after i reaches 10; nothing outside the loop variable changes.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A repeat of the clock check; the backward-clock message is printed only if the second read
     * is below t.
     */
    public void logClockStatusSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Callers that catch RuntimeException will receive this wrapper, not the checked Exception,
     * which is reachable only as its cause.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, it yields the moment of the call whatever its name
     * suggests.
     */
    public Date startDate() {
        return new Date();
    }
}
