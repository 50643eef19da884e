/*
 * Offers the same stateless helper kinds as Diagnostics under other names: getters returning a new
 * Date for the moment of the call, pause methods that count a local int to ten, fail methods that
 * throw a RuntimeException around a checked Exception with a decoded message, report methods that
 * print one of three decoded lines chosen by comparing later clock readings with a first one, and
 * static print methods. The class has no fields, so no call depends on an earlier one and calls
 * may come in any order.
 */
package app.diagnostics4;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Tracer {

    /**
     * Returns a new Date for the current millisecond; each call yields a separate, mutable object.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no sleep and no change to any field
     * or stream.
     */
    public void pauseWarm() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public Date currentDay() {
        return new Date();
    }

    public void pauseCool() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseTrim() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseFirst() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Returns the time of the call, not an end time stored anywhere, since the class holds no
     * state.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Ignores ss, so null or an empty array is accepted; prints the decoded constant once,
     * followed by the platform line separator, the same line every print method in both classes
     * emits.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printHeading(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printDivider(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Always throws: the checked Exception with the decoded message is caught immediately and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose cause holds
     * the text.
     */
    public void failTrace() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Takes start from the clock, then a second reading for the less-than test and a third for the
     * equality test. Example: start 5000, second read 5000, third read 5001 gives the last line;
     * second and third both 5000 give the middle line; a second read of 4999, after the system
     * clock is set back, gives the first.
     */
    public void reportLapse() {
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
     * Prints the same line as printBanner; the index array is not consulted.
     */
    public static void printIndex(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printGroup(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printWelcome(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printItem(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Same ten-step loop as pauseWarm; the bound is fixed, so its cost does not depend on any
     * input.
     */
    public void pauseIdle() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseSoft() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Throws like failTrace; the cause message is built from the same constant, so only the stack
     * trace tells the methods apart.
     */
    public void failBuffer() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public static void printNote(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printOutcome(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void pauseHalf() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseFull() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public static void printSection(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printVersion(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public static void printExtra(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void pauseMini() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Same three-way comparison as reportLapse; nothing runs between the clock readings except the
     * comparisons themselves.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failCascade() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQueue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZone(String[] ss) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    public void reportPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseDeep() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseFast() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void pauseSlow() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Selects its line exactly as reportLapse does; start lives only for this call, so successive
     * calls are independent.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseMulti() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void reportFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseEcho() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    public void reportProgress() {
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
     * Another current-time getter; call it once and reuse the result when one instant must be
     * shared.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void pauseLast() {
        int i = 0; while (i < 10) { i = i + 1; }
    }

    /**
     * Throws on every call; because RuntimeException extends Exception, a catch for Exception also
     * catches this.
     */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
