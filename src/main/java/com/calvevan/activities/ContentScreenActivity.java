/*
 * Defines a second Android activity, built like ContentPageActivity, that shows the layout
 * resource lk when created. Its public helpers share no state: throwers that wrap a checked
 * exception in a RuntimeException, methods that return a new Date for the current time,
 * clock-comparison printers, empty ten-pass loops, and static printers of one fixed line. None of
 * them depends on another or on onCreate having run, so the order of calls does not matter.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ContentScreenActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose message is the cause's toString() and whose getCause() holds the
     * decoded text.
     */
    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence and message as failLoad, so the exception alone does not tell
     * which method raised it.
     */
    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, it never returns normally; the stack trace is the only thing
     * that tells the callers apart.
     */
    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the super call, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates lk as the window content; its views exist only after this call.
        setContentView(R.layout.lk);
    }

    /**
     * Each call returns a fresh Date for the current wall-clock time, so callers may change their
     * copy without touching anyone else's.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date nextStamp() {
        return new Date();
    }

    /**
     * Gives the time of the call, not a stored earlier value; this class keeps no timestamps
     * between calls.
     */
    public Date lastStamp() {
        return new Date();
    }

    public Date copyStamp() {
        return new Date();
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * Takes t1, then rereads the clock for each test. A smaller second read means the system clock
     * went back; the equal test uses a third, separate read, so t1 = 500 with reads of 500 and
     * then 501 prints the last message rather than the equal one.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same reads, branches and messages as logClockSkew.
     */
    public void logTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeFix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimePing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeTally() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same as logClockSkew; at most one of the three lines is printed per call, and always exactly
     * one.
     */
    public void logTimeEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns; nothing is read or written, so its
     * only effect is the time spent, which the runtime may reduce to nothing.
     */
    public void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as pauseSweep.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; it writes the
     * decoded line plus a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same line as printBanner; every static printer here has identical output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

}
