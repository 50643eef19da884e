package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only shown lifecycle work is inflating R.layout.ek in onCreate. None of its other
 * methods read or change instance state, so each can be called in any order, any number of times.
 */
public class LayoutHostActivity2 extends Activity {

    /**
     * The array argument is never read, so null, empty or any contents give the same output. Every
     * print method in this class prints the same single decoded line, whatever its name.
     */
    public static void printCycle(String[] ss) {
        // The decoded text is produced anew on every call before printing; nothing is kept between
        // calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignature(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSplash(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLogo(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCredits(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBorder(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Prints one of three encoded messages depending on how the clock compares to the time read first.
    public void logStatus() {
        // The first reading is taken once. Each branch test below takes its own fresh reading, so
        // the two comparisons are not made against the same second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Both locals are declared without a value. The println below compiles only because every
        // branch assigns both out and s, so any new branch must assign both.
        PrintStream out;
        String s;
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, so this branch can be reached, though rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            // Also reached when the second reading is not below currentTimeMillis but the third
            // is, so landing here does not by itself show the clock moved forward.
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Exactly one line is printed per call. Which of the three it is depends only on clock
        // timing, so output can vary between identical calls.
        out.println(StringDecoder.decode(s));
    }

    public void waitTick() {
        // Empty loop with no side effects. It is bounded at ten iterations and may be removed by
        // the runtime, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A new Date is returned on every call, so callers never share an instance. Its value is
        // the wall-clock time at construction.
        return new Date();
    }

    public void spinPause() {
        // Same ten-iteration no-op as waitTick, with no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Same as currentDate: a distinct instance holding the call time, never null.
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStatus, with the same strings and the same race
     * between separate readings.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Decoding happens once, after the branch is chosen, so exactly one decode call runs per
        // invocation.
        out.println(StringDecoder.decode(s));
    }

    public void raiseError() {
        // The checked Exception is thrown and caught within the same block only to be wrapped.
        // Callers therefore always get an unchecked RuntimeException whose cause carries the
        // decoded message, and this method never returns normally.
        try {
            // If decode throws a RuntimeException, the handler below catches and wraps that too.
            // The caller still gets a RuntimeException, whose cause is then the decode failure.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The RuntimeException's own message is built from the cause's toString. It reads as
            // the exception class name followed by the decoded text rather than the text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as logStatus. Any change to the branch logic has to be repeated in every log
     * method here to keep their output consistent.
     */
    public void logState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date createDate() {
        return new Date();
    }

    public void logClock() {
        // Same comparison as logStatus. Each test takes its own clock reading, so repeated calls
        // can print different lines.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same as raiseError: it always throws a RuntimeException that wraps a checked Exception with
     * the same decoded message.
     */
    public void raiseFailure() {
        try {
            // Never returns; any statement after a call to raiseFailure runs only if the caller
            // catches the exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op loop of ten iterations. It has no observable effect.
     */
    public void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws. Code placed after a call to this is unreachable at run time.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Despite the name, the result carries the full current instant including time of day, not
        // the start of the day.
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSleep() {
        // Same no-op loop as waitTick; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call builds a new instance, so changing the returned Date with setTime affects no
        // other result of this method.
        return new Date();
    }

    public Date buildDate() {
        // Same as makeDate: the wall-clock time at construction, which can step backwards if the
        // system clock is adjusted between calls.
        return new Date();
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logStates() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Public here although Activity declares onCreate protected. The widening is legal but lets
     * any code holding this activity call it directly and inflate the layout again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. Nothing from savedInstanceState is restored here.
        setContentView(R.layout.ek);
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void logStamp() {
        // Same three-way comparison as logStatus, printing one of the same three decoded lines.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date obtainDate() {
        // Returns a new Date at the call time. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        // Same as obtainDate; every call constructs a new object at the current time.
        return new Date();
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    /**
     * Always throws a wrapped RuntimeException, like raiseError.
     */
    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrame() {
        // Same logic as logStatus; output depends only on how the three clock readings compare.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void raiseJam() {
        try {
            // Same wrapped throw as raiseError; the cause's message is the decoded text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpill() {
        try {
            // Always throws, like raiseError, so it has no normal return path.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as logStatus.
     */
    public void logAction() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

    public void logMoment() {
        // Same comparison as logStatus. Under normal clock behaviour the equality branch is the
        // common result, since the readings are taken moments apart.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        out.println(StringDecoder.decode(s));
    }

}
