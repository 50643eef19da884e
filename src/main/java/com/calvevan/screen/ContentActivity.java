/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method stands alone, shares no fields and can be called in any order, and none calls
 * another method of this class. The helpers fall into a few repeated shapes: static printers that
 * write one StringDecoder result to standard output, and clock checks that read
 * System.currentTimeMillis and print one of three decoded messages depending on how the readings
 * compare. The rest are ten-step loops with empty bodies, factories returning a Date for the
 * current instant, and methods that always end by throwing a RuntimeException wrapping a checked
 * Exception.
 */
package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields of its own, so what the helpers below produce depends only on the system
 * clock and on StringDecoder, never on earlier calls to this class.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores its args array entirely, so null or an array of any length gives the same result.
     * System.out on Android is routed to the log rather than a console.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints exactly what printHello prints, since it passes the identical encoded argument to
     * StringDecoder.decode.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Despite its name, behaves the same as the print methods around it: one decoded line written
     * to standard output, with args never read.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Another copy of the static printer; like its siblings it can be called without an instance,
     * so no activity needs to exist.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Takes a first reading, then each condition calls currentTimeMillis afresh, so the equality
     * test uses a third reading that may differ from the one the first test saw. Because this is
     * wall-clock time, the less-than branch runs only if the clock is set back between reads.
     */
    public void reportTimeFirst() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            // Reached when a later reading equals the first one, for example 1000 and 1000, which
            // means both fell within the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when time has moved forward, for example a first reading of 1000 and a later
            // one of 1001; on a slow call this is the usual outcome.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * new Date() captures the current time to the millisecond. Each call returns a new object, so
     * a caller can change the result without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so a call has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeats the reportTimeFirst logic line for line. A change to the messages or to the
     * comparison order has to be made in each reportTime method and in up, since they share no
     * code.
     */
    public void reportTimeSecond() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * getCause() carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeThird() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeFourth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeFifth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeSixth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Another ten-iteration loop with no body, identical in effect to spinLoopA.
     */
    public void boy() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same behavior as throwWrappedError; only the name of the catch variable differs.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns the current instant as a fresh Date, just as createTimestamp does.
     */
    public Date dog() {
        return new Date();
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other throwWrapped methods, it ends in an unchecked exception on every call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void girl() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same two-reading clock comparison; exactly one of the three branches prints on each call.
     */
    public void reportTimeSeventh() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeEighth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds its own Date, so two calls in quick succession may hold equal times but are
     * never the same object.
     */
    public Date createDateValue() {
        return new Date();
    }
    public void reportTimeNinth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeTenth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTodayDate() {
        return new Date();
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calls super.onCreate before anything else, as Activity requires; if it is left out, the
     * framework throws SuperNotCalledException. The layout R.layout.bt is then inflated and
     * becomes the window content, so views from it exist only after this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bt);
    }
    public void reportTimeEleventh() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws on every call; code that calls it must expect a RuntimeException and cannot rely on
     * any statement after the call running.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date set to the time at which it is called.
     */
    public Date createClockDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect, the same shape as the spinLoop methods.
     */
    public void school() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeTwelfth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeThirteenth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Though named differently, runs the same three-way clock comparison as the reportTime methods
     * and prints the same three possible messages.
     */
    public void up() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportTimeFourteenth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Wraps and throws exactly as throwWrappedError does, with the same decoded message in the
     * cause.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Throws like the throwWrapped methods despite its name, so every call ends in a
     * RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void reportTimeFifteenth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date createNowDate() {
        return new Date();
    }
    /**
     * Last of the clock checks; like the others it prints exactly one line per call, chosen by
     * whichever comparison succeeds first.
     */
    public void reportTimeSixteenth() {
        final long datum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == datum2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
