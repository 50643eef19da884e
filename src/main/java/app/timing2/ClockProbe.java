/*
 * Collects stateless helpers of four kinds that share no fields, so calls may come in any order
 * and from any number of instances. Static methods taking a String array ignore it and print one
 * decoded constant. The clock-report instance methods read System.currentTimeMillis up to three
 * times and print one of three decoded messages, depending on how the readings compare. The Date
 * methods each return a fresh Date for the current moment, several methods always end by throwing
 * an unchecked exception that wraps a checked one, and the idle, wait and school methods spin
 * through an empty ten-step loop. Every printed or thrown text passes through
 * StringDecoder.decode.
 */
package app.timing2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * The argv array is never read, so a null, empty or populated array all give the same output;
     * the method only prints the decoded constant and a line separator.
     */
    public static void printDelta(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEcho(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFoxtrot(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like the other static methods here, boy prints the same encoded constant, so its output
     * cannot be told apart from theirs.
     */
    public static void boy(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void down(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGolf(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHotel(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIndia(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printJuliet(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printKilo(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the static printers; it also ignores argv and prints the identical decoded constant.
     */
    public static void printLima(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Picks a message by comparing the clock with a reading taken just before.
    public void reportClockA() {
        // The first reading is the baseline; currentTimeMillis follows the wall clock, which may
        // be stepped backwards, so later readings are not guaranteed to be at or after it.
        long start = System.currentTimeMillis();
        String msg;
        // A second reading below start means the clock went backwards between the two calls, which
        // selects the first message.
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; since Date is mutable and a
     * new one is made each time, changes a caller makes do not reach other callers.
     */
    public Date paidDate() {
        return new Date();
    }

    // Always fails; the checked exception is rethrown unchecked.
    public void failOne() {
        try {
            // The checked Exception is thrown at once inside the try, so the catch block below
            // runs on every call.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            // Wrapping lets the method declare no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with the decoded message.
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Repeats the comparison of reportClockA with the same three encoded messages, so the same
     * three outcomes and the same gap between the second and third readings apply.
     */
    public void reportClockB() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date addedDate() {
        return new Date();
    }

    /**
     * Counts tick from 0 to 9 with an empty body and returns; it reads no fields, prints nothing
     * and returns no value.
     */
    public void idleOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Identical to failOne: every call ends in a RuntimeException wrapping a checked Exception.
     */
    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Same empty ten-step loop as idleOne; the counter is local, so repeated or concurrent calls
     * do not interfere.
     */
    public void waitOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Clock comparison identical to reportClockA; two reads in quick succession can return the
     * same millisecond, which is what makes the equality branch reachable.
     */
    public void reportClockC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date editedDate() {
        return new Date();
    }

    public Date pinnedDate() {
        return new Date();
    }

    /**
     * dog performs the same three-reading clock comparison as reportClockA and prints one of the
     * same messages.
     */
    public void dog() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date shippedDate() {
        return new Date();
    }

    public Date filedDate() {
        return new Date();
    }

    /**
     * girl, like the other Date methods, returns a new Date for the current moment on each call.
     */
    public Date girl() {
        return new Date();
    }

    public void good() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void reportClockD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void reportClockE() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void reportClockF() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            // The cause is kept, so a stack trace of the RuntimeException also shows the original
            // Exception and its decoded message.
            throw new RuntimeException(canonical);
        }
    }

    public void reportClockG() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void reportClockH() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date createdDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    /**
     * school spins through the same empty ten-step loop as idleOne and has no other effect.
     */
    public void school() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void reportClockI() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * up always throws the same wrapped exception as failOne, so calling it never returns
     * normally.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    public Date sentDate() {
        return new Date();
    }

    public void reportClockJ() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == start) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * word behaves like failOne: the checked Exception is created, caught and rethrown as a
     * RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Another empty ten-step loop; with no body and a fixed bound of 10 it always finishes after
     * ten iterations.
     */
    public void idleTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * Final failing method; like the others it never completes normally, so any caller must expect
     * a RuntimeException.
     */
    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }
}
