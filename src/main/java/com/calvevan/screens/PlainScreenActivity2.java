package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The screen's layout is set in onCreate; the static and instance helpers below touch no fields,
 * so each behaves the same whether or not the activity has been created.
 */
public class PlainScreenActivity2 extends Activity {
    /**
     * The array argument is never read, so null or an empty array is accepted; every call prints
     * the same decoded text to standard output.
     */
    public static void printNoticeOne(String[] ss) {
        // On Android, standard output is routed to the system log, not to the screen this activity
        // shows.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical to printNoticeOne: the argument is unused and the same text is printed.
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical to printNoticeOne: null or an empty array is accepted.
     */
    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical to printNoticeOne.
     */
    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printNoticeOne; the argument is ignored.
     */
    public static void boy(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printNoticeOne and ignores its argument.
     */
    public static void down(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical to printNoticeOne.
     */
    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same text as printNoticeOne and ignores its argument.
     */
    public static void up(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Prints one of three encoded messages depending on how the clock compares with the start time.
    public void logTimeFirst() {
        // This first wall-clock reading is the baseline for the comparisons below. The clock can
        // be set back, so a later reading may come out lower.
        long currentTimeMillis = System.currentTimeMillis();
        // Both locals are assigned in every branch. Java's definite-assignment rule makes the
        // final println fail to compile if a branch ever leaves either one unset.
        PrintStream out;
        String s;
        // Each condition takes a fresh clock reading. The equality test therefore compares against
        // a third reading, not the one checked here. If the clock moves between the two tests, the
        // else branch runs even though neither test matched a single reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches pick System.out, so only the chosen string differs between
            // outcomes.
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            out = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Decoding happens at print time, so only the chosen branch's string is decoded.
        out.println(StringDecoder.decode(s));
    }

    /**
     * Same three-way clock comparison as logTimeFirst, with the same strings and the same extra
     * reading in the second test.
     */
    public void logTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Worked case: the baseline is 1000 and this reading is 1000, so the less-than test fails.
        // If the next reading is 1001, the equality test fails too and the third string is
        // printed.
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
        // The chosen string is decoded again on every call, and nothing is cached between calls.
        out.println(StringDecoder.decode(s));
    }

    /**
     * The loop has an empty body and changes no state, so the call has no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and strings as logTimeFirst. Each call takes three separate clock
     * readings.
     */
    public void logTimeThird() {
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
     * Same as logTimeFirst.
     */
    public void logTimeFourth() {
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
     * Same ten empty iterations as idleOne. It neither delays reliably nor changes state.
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always ends by throwing an unchecked RuntimeException. The checked Exception is
     * created only to be wrapped, so callers need no throws clause and can reach it through
     * getCause().
     */
    public void throwErrorOne() {
        // The decode call sits inside the try, so if it throws an exception, this same handler
        // catches it and wraps it as the cause instead of an Exception carrying the message. An
        // Error thrown there is not caught and escapes unwrapped.
        try {
            // The message is decoded on every call, before the exception is thrown.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so getMessage()
            // returns "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at construction, so two calls can differ by the time
     * between them.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Same as logTimeFirst. The branch taken depends only on the clock readings.
     */
    public void logTimeFifth() {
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
     * Like createDateOne, a fresh Date per call. Each instance is mutable, but none is kept or
     * shared by this class.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Same as createDateOne: a new Date of the current time on each call.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Same as throwErrorOne: it always throws, with the same wrapped message.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeSixth() {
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
     * Same as idleOne: no observable effect.
     */
    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and output as the logTime methods, despite the different name.
     */
    public void girl() {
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
     * A new Date per call; callers that change the result do not affect later calls.
     */
    public Date good() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeSeventh() {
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
     * Same as idleOne.
     */
    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date of the current time, like createDateOne.
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeEighth() {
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
     * Same as idleOne.
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwErrorOne: it never returns normally.
     */
    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeNinth() {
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
     * Same as idleOne.
     */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first. Android throws if an activity's onCreate does not call
     * through to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the i9 layout resource as this screen's content. The resource must exist in the
        // app's R class or the build fails.
        setContentView(R.layout.i9);
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeTenth() {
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
     * Same as idleOne.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as idleOne.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as logTimeFirst.
     */
    public void logTimeEleventh() {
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
     * A new Date on each call, like the other date helpers.
     */
    public Date school() {
        return new Date();
    }

    /**
     * Same as throwErrorOne.
     */
    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date createDateFive() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Same as throwErrorOne.
     */
    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwErrorOne.
     */
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwErrorOne.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeFirst. The printed line depends on how the clock readings
     * fall, not on any input.
     */
    public void word() {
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
     * Same as idleOne.
     */
    public void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date createDateEight() {
        return new Date();
    }
}
