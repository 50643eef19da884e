/*
 * An Android Activity whose only lifecycle override is onCreate, which shows layout resource kg;
 * every other member stands alone, shares no state and follows one of a few repeated shapes.
 * Static print methods ignore their argument and write one decoded literal to standard output.
 * Clock methods compare successive System.currentTimeMillis readings and print one of three
 * decoded strings. Raise methods always end in a RuntimeException, getNow-style methods return a
 * fresh Date, and the remaining void methods run a ten-step counting loop and return. No method
 * depends on another having run first.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FirstLayoutActivity extends Activity {
    /**
     * Ignores args, which may be null or empty because it is never dereferenced, and passes a
     * fixed literal through StringDecoder.decode before printing; every static print method in
     * this class uses that same literal, so they all print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printBanner; the args parameter is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Though it takes an array, this static method reads no argument and prints the same decoded
     * literal as the print methods above.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes one clock reading, then tests it against fresh readings. The less-than test reads the
     * clock a second time, and the equality test, reached only when that reading was not smaller,
     * reads it a third time, so the branches compare against different instants. Example:
     * start=1000, second read 1000 makes the first test false, third read 1001 fails equality, so
     * the last branch prints. The first branch runs only if the wall clock steps backward, since
     * currentTimeMillis is not monotonic.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportClockStatus with its own first reading; the three messages are shared,
     * so output alone cannot tell which method ran.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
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
     * Each call allocates a new Date set to the current millisecond, so two calls may return equal
     * or differing values; the caller owns the object and can change it without affecting later
     * calls.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowInstant() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; it prints exactly one line per call.
     */
    public void boy() {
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
     * Throws a checked Exception carrying a decoded message and catches it at once, so callers
     * always receive an unchecked RuntimeException and must use getCause() to reach the original
     * message; the method never returns normally.
     */
    public void raiseCheckError() {
        try {
            // The decoded literal becomes the detail message of the inner Exception; the wrapping
            // RuntimeException's own message is the cause's toString().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception top) {
            throw new RuntimeException(top);
        }
    }

    public Date getNowMoment() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path and message as raiseCheckError.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception are) {
            throw new RuntimeException(are);
        }
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception consider) {
            throw new RuntimeException(consider);
        }
    }

    public void girl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date good() {
        return new Date();
    }

    /**
     * A differently named counter, the same ten iterations; the loop variable is local and never
     * escapes.
     */
    public void idleSpin() {
        for (int collapse = 0; collapse < 10; collapse++) {
        }
    }

    public void raiseHashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception alias) {
            throw new RuntimeException(alias);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int chair = 0; chair < 10; chair++) {
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseKeyError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception two) {
            throw new RuntimeException(two);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseMountError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception down) {
            throw new RuntimeException(down);
        }
    }

    /**
     * The baseline is kept in the local lightField, not a field, so concurrent calls cannot
     * disturb each other's comparison.
     */
    public void logClockDrift() {
        long lightField = System.currentTimeMillis();
        if (System.currentTimeMillis() < lightField) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lightField) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowClock() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first because
     * Android rejects an Activity whose onCreate skips it, and the Bundle, null on a fresh launch,
     * is only forwarded.
     */
    @Override
    public void onCreate(Bundle field) {
        super.onCreate(field);

        // Inflates layout kg as the whole content view; this is the only place the class sets its
        // UI.
        setContentView(R.layout.kg);
    }

    public void raisePipeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception change) {
            throw new RuntimeException(change);
        }
    }

    public Date getNowWallTime() {
        return new Date();
    }

    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception about) {
            throw new RuntimeException(about);
        }
    }

    /**
     * Baseline held in walk; branch selection works as in reportClockStatus, where a backward
     * clock step is the only route to the first message.
     */
    public void reportClockOrder() {
        long walk = System.currentTimeMillis();
        if (System.currentTimeMillis() < walk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == walk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local named girl is unrelated to the method girl(); the comparison matches the other
     * clock checks.
     */
    public void checkClockState() {
        long girl = System.currentTimeMillis();
        if (System.currentTimeMillis() < girl) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == girl) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowEpoch() {
        return new Date();
    }

    /**
     * Same as getNowTimestamp: a fresh, caller-owned Date per call.
     */
    public Date getNowSnapshot() {
        return new Date();
    }

    public void raiseUpdateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception matter) {
            throw new RuntimeException(matter);
        }
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by how later readings compare with the first; no
     * difference value is computed or returned.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getNowReading() {
        return new Date();
    }

    public Date getNowSample() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield, so the calling thread never blocks here.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other Date accessor here, it reads no state of the activity.
     */
    public Date getNowMarker() {
        return new Date();
    }
}
