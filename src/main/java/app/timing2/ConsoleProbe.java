/*
 * Holds the same four kinds of stateless helpers as ClockProbe, with no fields, so instances share
 * no state and calls need no particular order. Static methods taking a String array ignore it and
 * print one decoded constant. The clock methods compare later System.currentTimeMillis readings
 * with a first one and print one of three decoded messages. The Date methods return a fresh
 * current-time Date, several methods always throw a RuntimeException wrapping a checked Exception,
 * and many just run an empty ten-step loop. All text goes through StringDecoder.decode.
 */
package app.timing2;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ConsoleProbe {
    /**
     * argv is never read, so passing null or an empty array changes nothing; the decoded constant
     * is printed with a line separator.
     */
    public static void runFn1(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runFn2(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runFn3(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runFn4(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * dog is a static method here taking argv, unlike the instance dog in ClockProbe, and prints
     * the same decoded constant as runFn1.
     */
    public static void dog(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runFn5(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void runFn6(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] argv) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read, written or printed, and the call
     * always returns.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockA() {
        // Picks a message by comparing the clock with a reading taken just before.
        long t = System.currentTimeMillis();
        String msg;
        // The second reading only decides the backwards case; if it is not below t, a third
        // reading is taken for the equality test.
        if (System.currentTimeMillis() < t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            // Also taken when the third reading is below t, if the clock stepped back after the
            // second reading.
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    /**
     * Each call builds a new mutable Date for the current moment, so callers never share one
     * instance.
     */
    public Date paidDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date addedDate() {
        return new Date();
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * boy runs the same clock comparison as clockA with the same three encoded messages.
     */
    public void boy() {
        // Picks a message by comparing the clock with a reading taken just before.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date editedDate() {
        return new Date();
    }

    public void down() {
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            // The cause is preserved, so getCause() on the thrown RuntimeException returns the
            // Exception carrying the decoded message.
            throw new RuntimeException(canonical);
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date shippedDate() {
        return new Date();
    }

    /**
     * girl runs the same empty ten-step loop as idleOne.
     */
    public void girl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Same three-way clock check as clockA; because System.currentTimeMillis follows the wall
     * clock, the first branch can fire after a clock adjustment.
     */
    public void clockB() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public Date filedDate() {
        return new Date();
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Repeats the clock check; two reads in quick succession can return the same millisecond,
     * which makes the equality branch reachable.
     */
    public void clockC() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * school, like idleOne, has an empty loop body and no effect beyond the ten iterations.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * up always throws the wrapped exception, so no caller of it returns normally past this call.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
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

    /**
     * Last clock check in the class; it behaves like clockA, including the case where the second
     * and third readings differ.
     */
    public void clockD() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == t) {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(msg);
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }

    /**
     * Final failing method; wrapping in RuntimeException means no throws clause is needed here or
     * in its callers.
     */
    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception canonical) {
            throw new RuntimeException(canonical);
        }
    }
}
