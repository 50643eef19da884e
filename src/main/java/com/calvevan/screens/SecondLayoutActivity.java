/*
 * Sets a layout when the activity is created and carries helpers that keep no state between calls.
 * Static methods print a decoded fixed message. Other methods either throw a RuntimeException
 * around a checked one, return the current time as a Date, spin through a short empty loop, or
 * pick one of three decoded messages by comparing clock readings. Since there are no fields, no
 * method depends on another having run first.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Overrides only onCreate; all other lifecycle behaviour comes from Activity unchanged.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * args is ignored, so passing null is harmless; the output goes to standard output.
     */
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its name, it prints the same decoded message as the showNotice methods.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as showNoticeOne; it reads no argument.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws: the inner Exception exists only to become the cause of the unchecked
     * RuntimeException that propagates to the caller.
     */
    public void wrapAndThrowOne() {
        try {
            // An Exception raised while decoding the message is also caught below and wrapped
            // instead.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 doing nothing and returns; no field or argument is involved.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date for the current moment, never a shared instance.
     */
    public Date getCaptureDateOne() {
        return new Date();
    }

    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateTwo() {
        return new Date();
    }

    public Date getCaptureDateThree() {
        return new Date();
    }

    public Date getCaptureDateFour() {
        return new Date();
    }

    public Date getCaptureDateFive() {
        return new Date();
    }

    public Date getCaptureDateSix() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings in each condition.
     */
    public void logTimeStatusOne() {
        long before = System.currentTimeMillis();
        // If the clock moved backwards the first message prints; if the second reading equals
        // before the second prints; otherwise the third prints. For example, readings 500, 500,
        // 501 lead to the third message because the equality test uses the 501 reading.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, exactly like wrapAndThrowOne.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its namesake in FirstLayoutActivity, this one only runs the empty ten-step loop and
     * never throws.
     */
    public void down() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateSeven() {
        return new Date();
    }

    public void wrapAndThrowSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; callers should not expect the same instance twice.
     */
    public Date girl() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    public Date getCaptureDateTen() {
        return new Date();
    }

    /**
     * The message printed depends on clock timing, so identical calls may log different lines.
     */
    public void logTimeStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getCaptureDateEleven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses R.layout.ag rather than the layout FirstLayoutActivity shows; it is inflated again
        // whenever the activity is recreated.
        setContentView(R.layout.ag);
    }

    public void logTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDateTwelve() {
        return new Date();
    }

    public Date getCaptureDateThirteen() {
        return new Date();
    }

    /**
     * Only spins through the empty loop, like the spinWait methods.
     */
    public void up() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date each call, like the getCaptureDate methods.
     */
    public Date word() {
        return new Date();
    }

    /**
     * Leaves only by throwing the wrapped exception; it has no normal return path.
     */
    public void wrapAndThrowTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
