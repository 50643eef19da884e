package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows layout i2 on creation; its remaining members mirror the helpers of
 * FirstLayoutActivity and keep no state.
 */
public class SecondLayoutActivity5 extends Activity {

    /**
     * Prints the decoded text of a fixed encoded string; the argument is ignored, so any array,
     * empty or null, gives the same output.
     */
    public static void printNotice1(String[] s) {
        // StringDecoder.decode runs on every call and its result is not kept, so each call pays
        // the decoding cost again before printing.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This method is static and reads no activity state, so it can be called with no activity
     * instance and before onCreate.
     */
    public static void printNotice2(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice3(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice4(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the printNotice methods, with the argument ignored.
     */
    public static void girl(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice6(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice7(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice8(String[] s) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date for the current wall-clock time on every call; results are never cached
     * or shared.
     */
    public Date nowDate5() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then compares later readings against it and prints one of three
     * decoded messages.
     */
    public void clockReport12() {
        // Only this first millisecond reading is kept. Each condition below reads the clock
        // afresh, so one call makes up to three separate reads.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example after a system time change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            // This is reached only when the second reading is below t. A clock set back by even 1
            // ms between the first two reads lands here, for example t = 5000 and a second read of
            // 4999.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            // The equality test compares a third reading, not the second. With t = 1000, a second
            // read of 1000 skips the first branch; a third read of 1001 then prints the last
            // message, even though the second read matched t.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch also covers a forward clock jump. Whether this branch or the equality
            // branch runs depends on whether a millisecond boundary passes between reads, so
            // repeated calls can print different lines with nothing else changed.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate6() {
        // Date is mutable. A new instance per call means a caller that changes its result cannot
        // affect what this or any other call returns.
        return new Date();
    }

    public Date nowDate7() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void failure11() {
        // getMessage on the thrown RuntimeException gives the cause's toString, that is the class
        // name, a colon and the decoded text, not the text alone.
        try {
            // decode runs inside the try. Any unchecked exception it throws is therefore also
            // caught by the handler below and wrapped, like the Exception built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping avoids a throws clause; the decoded message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void pause12() {
        // The loop body is the lone semicolon and i never escapes. Nothing is computed, so the JIT
        // may drop the loop, and the call gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate8() {
        return new Date();
    }

    /**
     * This has the same throw-and-wrap body as failure11. A caller catching RuntimeException must
     * use getCause to reach the Exception that holds the decoded text.
     */
    public void failure12() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field is read or set, so concurrent calls cannot interfere with each other beyond
     * interleaving their printed lines.
     */
    public void clockReport13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure13() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to clockReport12, printing exactly one of the three messages per
     * call.
     */
    public void boy() {
        // Three clock reads are taken per call. Exactly one println runs, because the branches are
        // mutually exclusive and the else catches every remaining case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failure14() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate9() {
        return new Date();
    }

    /**
     * Despite its name, returns a new Date for the current time, like the nowDate methods.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as clockReport12.
     */
    public void down() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockReport16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate11() {
        return new Date();
    }

    /**
     * Empty counting loop from 0 to 9 with no effect beyond the time it takes.
     */
    public void good() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate12() {
        return new Date();
    }

    public Date nowDate13() {
        return new Date();
    }

    public void clockReport17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date nowDate14() {
        return new Date();
    }

    public Date nowDate15() {
        return new Date();
    }

    public void failure15() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate16() {
        return new Date();
    }

    public void clockReport18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockReport19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * super.onCreate must run before any view work; Android throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout i2 from the generated resource class; a missing id fails at compile
        // time.
        setContentView(R.layout.i2);
    }

    public void failure16() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate17() {
        return new Date();
    }

    public void clockReport20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void clockReport21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty loop of ten iterations, identical to the pause methods.
     */
    public void school() {
        for (int i = 0; i < 10; i++) ;
    }

    public void clockReport22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause15() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate18() {
        return new Date();
    }

    public void pause17() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same always-throwing pattern as up and the failure methods.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate19() {
        return new Date();
    }

    public void failure19() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as clockReport12: three separate clock reads, one message printed.
     */
    public void clockReport23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
