package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * An Activity whose lifecycle code only inflates a layout. Its public helpers print decoded text,
 * throw, or return the time, and they keep no state between calls.
 */
public class FillerActivity3 extends Activity {
    /**
     * Ignores its argument, so null or an empty array makes no difference. It prints the same
     * decoded text on every call, and so do the other print methods.
     */
    public static void printOne(String[] strArr) {
        // The decode runs on every call and its result is not stored. On Android, standard output
        // usually ends up in the system log rather than a console.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printOne. The array is never read, so any argument, null included, gives the
     * same output.
     */
    public static void printTwo(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printThree(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFour(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFive(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSix(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeven(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEight(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNine(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTen(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEleven(String[] strArr) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the method has no observable effect and gives no dependable
     * delay, and the JIT may drop the loop entirely. The other wait methods are identical.
     */
    public void waitOne() {
        // Ten iterations with nothing in the body. The counter is local and discarded, so the loop
        // count affects nothing a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as waitOne.
     */
    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException, whose cause is a checked Exception carrying a
     * decoded message. Callers need no throws clause, but every call aborts the caller unless it
     * catches RuntimeException. The methods below with the same try and catch body behave
     * identically.
     */
    public void raiseErrorOne() {
        // The throw inside the try always fires, so the try block never completes normally and
        // control always reaches the catch.
        try {
            // The catch below takes any Exception, so an unchecked exception thrown by decode
            // itself would also be caught and wrapped rather than escape unchanged.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseErrorOne.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e2) {
            // The original Exception is kept as the cause, so its decoded message is reachable
            // through getCause().getMessage(). The wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same body as raiseErrorOne: it always throws a RuntimeException whose cause carries a
     * decoded message.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Same body as raiseErrorOne: it always throws a RuntimeException.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Same body as raiseErrorOne: it always throws a RuntimeException.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Same throw-and-wrap body as raiseErrorOne. The differently named catch variable changes
     * nothing.
     */
    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Same body as raiseErrorOne: it always throws a RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time on each call, so two results may differ
     * by some milliseconds and are never the same object. The other currentDate methods behave the
     * same way.
     */
    public Date currentDateOne() {
        // Date is mutable, but each call builds a new one, so a caller that changes the result
        // cannot affect what later calls return.
        return new Date();
    }

    /**
     * Same as currentDateOne: a fresh Date on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by how the clock moved between two readings. It
     * has no other side effects. The methods below that share this body behave the same way.
     */
    public void logStatusOne() {
        // This is the first of up to three clock readings. The if reads the clock a second time
        // and the else-if, when reached, a third time, so each test compares a new reading against
        // this one value.
        long time = System.currentTimeMillis();
        // Both locals are assigned in every branch below, which the compiler requires before the
        // println. A new branch that skips either one will not compile.
        PrintStream printStream;
        String s;
        // The clock is read a second time here, so the branch depends on two separate readings.
        // This branch runs only if the wall clock moves backwards between them, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < time) {
            // All three branches choose System.out, so only the string differs between outcomes.
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first. A millisecond tick between the
            // second and third readings skips this branch even if the second reading matched.
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            // Taken whenever the third reading differs from the first, which includes a clock that
            // stepped back after the second reading. With readings 1000, 1000 and 999, neither
            // test holds and this branch prints.
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // The printed text is decoded on every call, and exactly one of the three strings is
        // printed per call.
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * Same clock comparison as logStatusOne. The branch taken can differ between two calls made
     * back to back.
     */
    public void logStatusTwo() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusThree() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusFour() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * Same logic as logStatusOne: it prints one of three decoded messages, chosen by comparing two
     * clock readings.
     */
    public void dog() {
        // Identical to logStatusOne. Each call reads the clock two or three times.
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * Same logic as logStatusOne, printing one of three decoded messages.
     */
    public void good() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusSeven() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusEight() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusNine() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusTen() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * Same logic as logStatusOne, printing one of three decoded messages.
     */
    public void school() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * Same logic as logStatusOne, printing one of three decoded messages.
     */
    public void up() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    public void logStatusThirteen() {
        long time = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            printStream = System.out;
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        printStream.println(StringDecoder.decode(s));
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). The
     * bundle is null on a fresh start and non-null when the system recreates the activity after
     * saving state.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // having called it.
        super.onCreate(bundle);
        // This activity shows only this layout. None of the helper methods above are called from
        // here.
        setContentView(R.layout.c7);
    }
}
