/*
 * An Android activity whose only lifecycle work is onCreate, which gives the screen the
 * R.layout.ly view. Every other method stands alone, and none calls another. The static print
 * methods ignore their argument and print what StringDecoder.decode returns for one fixed
 * constant. The announce methods and school compare fresh clock readings and print one of three
 * decoded constants. The rest either throw a wrapped exception, return a new Date or run an empty
 * loop. The class has no fields, so no state is shared and calls may come in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutLyActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves like any other. Each call runs
     * StringDecoder.decode again on the same constant, so the output depends only on what that
     * decoder returns.
     */
    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFiller(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printProcess(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same shape as printExtra despite the short name: args is ignored and the same decoded
     * constant goes to standard output.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printOperation(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTask(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Another copy of the static printer. Every static method in this class prints the identical
     * decoded constant.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatement(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printData(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printResponse(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printRequest(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPayload(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDevice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations. i is local and nothing outside the loop is read or written, so
     * the method changes no state and the runtime may skip the loop entirely.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void announceTimeCheck() {
        // start is the first of three separate wall-clock readings. Each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, since
        // currentTimeMillis follows the system clock and not a monotonic source. Trace:
        // start=1000, this read gives 1000 and fails, and the next read gives 1001 and fails the
        // equality test. The else branch then prints even though this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when neither re-read passed its test, including when the clock advanced only
            // between the two checks.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * The method therefore needs no throws clause and never returns normally, and a caller sees a
     * RuntimeException whose getCause() is the inner Exception with the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, this behaves exactly like failFast: the wrapped exception still escapes to
     * the caller.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
     * but every caller gets its own instance, so changing one affects no other.
     */
    public Date createDate() {
        return new Date();
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-reading comparison as announceTimeCheck. No duration is computed, stored or
     * returned, and no work runs between the readings.
     */
    public void announceLatency() {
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
     * The same throw-and-wrap as failFast. A catch block for plain Exception still catches what
     * escapes, because RuntimeException extends Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void announceDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as createDate: a new current-time Date on every call.
     */
    public Date dog() {
        return new Date();
    }
    /**
     * The same empty ten-step loop as idleOne, with no result and no side effects.
     */
    public void down() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createMoment() {
        return new Date();
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception that carries the
     * decoded message, as failFast does.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createInstant() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * In a typical run all three readings fall in the same millisecond, so the equality branch
     * prints. The else branch needs the clock to tick after the second reading and before the
     * third.
     */
    public void announceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date createTicket() {
        return new Date();
    }
    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void announceJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void forceFail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an activity's
     * onCreate skips it. savedInstanceState is null on a first launch and is only passed through
     * here. setContentView then supplies the R.layout.ly view, and without it the activity shows
     * no content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly);
    }
    public Date createToken() {
        return new Date();
    }
    /**
     * start is local, so nothing carries over between calls and each call compares only readings
     * taken within itself.
     */
    public void announceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void announceStall() {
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
     * The same logic as announceTimeCheck under another name: it prints one of the three constants
     * and returns nothing.
     */
    public void school() {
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
     * The RuntimeException is built from the caught exception alone. Its own message is therefore
     * the cause's toString(), which is "java.lang.Exception: " followed by the decoded text.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void announceDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void announceWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No rate is returned; the method only prints the constant chosen by the clock comparison.
     */
    public void announceRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
