package com.calvevan.mtlcib1;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the other members are
 * standalone helpers that touch no instance state, so calling them in any order or count leaves
 * the activity unchanged.
 */
public class Flvvjk10Activity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine; each call prints the same
     * decoded line to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls in the
     * same millisecond compare equal.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    public Date createTimestamp2() {
        return new Date();
    }
    /**
     * Prints exactly one of three fixed messages per call and returns nothing; which one depends
     * on timing, so tests cannot rely on a particular branch.
     */
    public void logClockStatus1() {
        long now = System.currentTimeMillis();
        // Three separate clock reads: the first branch runs only if the wall clock stepped
        // backwards between the first two reads, for example after a manual or network time
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Empty ten-step loop with no side effects; the runtime may drop it entirely, so it gives no
     * dependable delay.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    /**
     * Always fails: the checked exception is wrapped so the method needs no throws clause, and
     * callers see an unchecked RuntimeException whose cause carries the message.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void logClockStatus2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date createTimestamp4() {
        return new Date();
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public void logClockStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same three-read clock check as the logClockStatus methods; output depends only on timing
     * between reads.
     */
    public void dog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same unconditional throw as raiseError1; any call site must expect a RuntimeException every
     * time.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void logClockStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Does nothing observable; the loop counter never leaves the method.
     */
    public void good() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp6() {
        return new Date();
    }
    public Date createTimestamp7() {
        return new Date();
    }
    public void logClockStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp8() {
        return new Date();
    }
    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout hd from the app's R class under com.mini.camera.calvevan; renaming or
        // removing that resource breaks compilation here.
        setContentView(R.layout.hd);
    }

    public Date createTimestamp9() {
        return new Date();
    }
    public Date createTimestamp10() {
        return new Date();
    }
    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Clock check identical to logClockStatus1, with the same dependence on three separate time
     * reads.
     */
    public void school() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void logClockStatus8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void logClockStatus9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a new Date at call time; callers may mutate it without affecting later calls.
     */
    public Date up() {
        return new Date();
    }
    public void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockStatus10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void word() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
}
