/*
 * Prints fixed messages, reads the wall clock, builds Date objects, runs short counting loops and
 * raises wrapped exceptions, all as independent methods with no fields or shared state and no
 * required call order. The nineteen static print methods take a String array they never read, and
 * each passes the same encoded literal through StringDecoder.decode before printing the result.
 * The clock methods capture System.currentTimeMillis into a local and compare it with fresh
 * readings to choose one of three decoded messages. The fail methods throw a checked Exception and
 * rethrow it inside a RuntimeException.
 */
package app.demo;

import java.util.Date;
import app.core.dog.StringDecoder;

public class DemoPrinter2 {
    /**
     * The array parameter is never dereferenced, so a null or empty array is accepted and the
     * output never depends on it; decoding runs on every call because the literal is passed to
     * StringDecoder.decode each time rather than cached.
     */
    public static void printHeadline(String[] x1) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] x2) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] x3) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] x4) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] x5) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printHeadline: one decoded line per call, whatever the argument.
     */
    public static void printSignal(String[] x6) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] x7) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] x8) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] x9) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] x10) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same single decoded line as the other static print methods; the argument plays no part.
     */
    public static void printStatus(String[] x11) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printText(String[] x12) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printChime(String[] x13) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printInfo(String[] x14) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] x15) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] x16) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] x17) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] x18) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same decoded line as the other static print methods; any array, including null, is accepted.
     */
    public static void printHeader(String[] x19) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each branch condition makes its own clock call, so the two comparisons can see different
     * times; the captured value only serves as the reference point.
     */
    public void printTimeLine() {
        // Example: start is 1000, the first re-read gives 1000 (not less), and the second re-read
        // gives 1001 (not equal), so the else branch prints even though the first test saw an
        // equal value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is below the captured one, which can happen
            // because currentTimeMillis follows the system wall clock and that clock can be set
            // back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still falls in the same millisecond as the captured
            // value.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The extra braces confine i to this block; the loop leaves i at 10, produces no value and has
     * no side effect.
     */
    public void spinWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void spinWaitTen() {
        // The empty body means the method only counts i from 0 to 9 and returns nothing; the
        // remaining spinWait variants below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTenBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitOnce() {
        // Same ten-step empty count as spinWaitTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; wrapping in an unchecked exception lets callers omit a throws
     * clause, and the decoded Exception stays reachable through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The catch always runs, because the try block does nothing but throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFast: a RuntimeException whose cause carries the decoded message.
     */
    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoon() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failFast; the outer exception's own message comes from the
     * cause's toString, not from the decoded text alone.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimeLine, using its own captured value and a new clock call in
     * each test.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same logic as printTimeLine; which branch runs depends on how the clock moves between the
     * three readings.
     */
    public void printTimeMsg() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeSync() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three readings and branch order as printTimeLine.
     */
    public void printTimeTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same comparison sequence as printTimeLine, keyed on the local stamp.
     */
    public void printTimeStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeBanner() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimeNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last of the clock methods; same branches and messages as printTimeLine.
     */
    public void printTimeView() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date holding the time of this call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date freshDate() {
        return new Date();
    }

}
