/*
 * An Android Activity whose only framework hook, onCreate, shows the layout R.layout.bi. The other
 * methods are standalone helpers that touch no state, and the class declares no fields. Some print
 * a string decoded by StringDecoder to standard output. Some return a new Date, and some run an
 * empty counted loop. Others always throw a RuntimeException that wraps a checked Exception, or
 * print one of three decoded messages chosen by comparing two clock readings. None of them depends
 * on another or on call order.
 */
package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

public class PaddingActivity extends Activity {

    /**
     * Ignores args and prints the result of decoding one fixed string constant, followed by a line
     * break. Each static print method down to printMessage decodes the same constant, so they all
     * give identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Behaves like the other static print methods despite its name: it decodes the same constant
     * and prints it, ignoring args.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a Date holding the moment of this call, so two calls made a millisecond apart return
     * different values.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts a local from 0 to 9 and returns with no
     * visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three decoded messages depending on how the clock compares with a moment ago.
    public void logClock() {
        // The first wall-clock reading, which all later comparisons in this method are measured
        // against.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reachable because currentTimeMillis follows the system clock, which can be set back
        // between reads; start 1000 followed by a read of 999 takes this branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            // Taken when a millisecond boundary passes between start and the last read, for
            // example start 1000 and a read of 1001.
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // All three branches pick System.out, so only the decoded text differs between the
        // outcomes.
        out.println(StringDecoder.decode(s));
    }

    /**
     * Follows the same three-way clock comparison and uses the same three constants as logClock,
     * so both produce the same output for the same clock readings.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date boy() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rewrapped, so
     * callers get an unchecked RuntimeException without a throws clause.
     */
    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            // The original Exception becomes the cause, so its decoded message is kept in the
            // stack trace under the wrapper.
            throw new RuntimeException(error);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as failTask; the RuntimeException's cause carries the same
     * decoded message.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as logClock; because the reads are taken back to back, the equal
     * branch is usual and the other two depend on timing.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date girl() {
        return new Date();
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. Changing one constant here changes only this method,
     * since each copy holds its own literals.
     */
    public void logTimeMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Never returns normally; every call produces a RuntimeException whose cause's message decodes
     * from the same constant the other throwing methods use.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android requires it before the Activity sets up its
        // view.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.bi and makes it this Activity's content; the resource must exist when
        // the app is built.
        setContentView(R.layout.bi);
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three clock reads as the other logging methods, so its result depends on
     * timing between consecutive calls to currentTimeMillis.
     */
    public void logTimeTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Identical logic to logTimeTick, including the separate read used in the equality test.
     */
    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current moment as a Date rather than computing anything from an earlier reading.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public void up() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashFlow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, performs the same timed three-branch print as logClock.
     */
    public void word() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void faultTrace() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other throwing methods, it wraps a fixed-message Exception, so callers must be
     * ready to catch RuntimeException.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
