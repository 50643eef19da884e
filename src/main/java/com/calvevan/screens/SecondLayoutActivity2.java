package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity with the same pattern as SimpleLayoutActivity but inflating layout ba. Its helpers read
 * no fields and need no lifecycle state, so they behave the same before or after onCreate.
 */
public class SecondLayoutActivity2 extends Activity {

    /**
     * Writes one fixed decoded line to standard output. The config array is ignored, so null or
     * empty input does not throw here.
     */
    public static void printFooterA(String[] config) {
        // StringDecoder.decode runs again on every call, since nothing stores its result. The
        // method is static, so it can be called without an activity instance and before onCreate.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same line as printFooterA. The config argument is never read, so null or an empty
     * array gives identical output.
     */
    public static void printFooterB(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterC(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterD(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterE(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterF(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterG(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterH(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooterI(String[] config) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Loops ten times with an empty body. It returns immediately in effect and changes nothing.
     */
    public void pauseA() {
        // The counter is local and the body is empty, so the ten iterations leave nothing behind
        // once the method returns.
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time. No instance is shared
     * between calls.
     */
    public Date firstDate() {
        // new Date() reads the same wall clock as System.currentTimeMillis. If the clock is set
        // back, a later call can return an earlier time than a previous call.
        return new Date();
    }

    /**
     * Unconditionally throws. A checked Exception is created and then rethrown as the cause of an
     * unchecked RuntimeException, so the signature declares nothing.
     */
    public void raiseFailureA() {
        try {
            // decode is called inside the try. If it throws an unchecked exception, the catch
            // below takes that exception and wraps it as the cause, in place of the Exception
            // built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Thrown from the catch block, so this try does not catch it again and the method
            // exits. Its getMessage returns the cause's toString, which is "java.lang.Exception: "
            // followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored clock reading against two later, independent readings and prints exactly
     * one of three fixed lines.
     */
    public void logStatusA() {
        // Three separate clock reads take part: this one, one in the first test and one in the
        // else-if. Example: checkpoint 1000, first test reads 1000, else-if reads 1001, so the
        // third line prints even though the first two reads matched.
        long checkpoint = System.currentTimeMillis();

        // Holds only when the system clock was set back after checkpoint was taken.
        // currentTimeMillis follows wall time and can decrease.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This branch also runs when the else-if read is below checkpoint. Example: checkpoint
            // 1000, first test reads 1001, else-if reads 999. That read is only tested for
            // equality, so it ends up here rather than in the first branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusB() {
        // Same three-read comparison as logStatusA. The stored reading is local to each method, so
        // calls never share a checkpoint.
        long trace = System.currentTimeMillis();

        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseB() {
        for (int step = 0; step < 10; step++) { }
    }

    public void pauseC() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void logStatusC() {
        long token = System.currentTimeMillis();

        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time as a new Date, the same as firstDate.
     */
    public Date boy() {
        return new Date();
    }

    public void logStatusD() {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date dog() {
        // Returns a fresh Date on each call, as firstDate does. A caller that changes the result
        // cannot affect what another call returned.
        return new Date();
    }

    /**
     * Throws on every call, like raiseFailureA. The decoded text is the message of the wrapped
     * cause, not of the thrown RuntimeException.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Code that catches Exception around a call to down also receives this, since
            // RuntimeException extends Exception.
            throw new RuntimeException(ex);
        }
    }

    public void logStatusE() {
        long delta = System.currentTimeMillis();

        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception. A caller must catch
     * RuntimeException or let it propagate.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date secondDate() {
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public void logStatusF() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusG() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fourthDate() {
        return new Date();
    }

    /**
     * Lifecycle entry invoked by the system when the activity is created or recreated. The
     * saved-state bundle is passed through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform checks that Activity.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets layout ba as the content view. Any view access through findViewById depends on this
        // call having run.
        setContentView(R.layout.ba);
    }

    public void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusH() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseD() {
        for (int v = 0; v < 10; v++) { }
    }

    public void pauseE() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public Date school() {
        return new Date();
    }

    public Date fifthDate() {
        return new Date();
    }

    public void logStatusI() {
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusJ() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == sig) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusK() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Despite its name this does not throw. It is the same clock comparison as logStatusA,
     * printing one of three fixed lines depending on whether the clock went back, stayed within
     * the millisecond, or advanced.
     */
    public void up() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the fixed decoded
     * message.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration empty loop with no effect on state or output.
     */
    public void pauseF() {
        for (int x = 0; x < 10; x++) { }
    }

    public void raiseFailureJ() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseG() {
        for (int unit = 0; unit < 10; unit++) { }
    }
}
