/*
 * Sets a layout when the activity is created and otherwise holds helpers that share no fields, so
 * they can be called in any order and on any instance. The helpers fall into a few kinds. Static
 * methods print a decoded fixed message. Some methods loop briefly with no effect, and some always
 * throw a wrapped exception. Others return the current time as a Date, or print one of three
 * decoded messages depending on successive clock readings. Each printed or thrown text comes from
 * StringDecoder.decode, applied to a fixed string on every call rather than cached.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the plain framework Activity, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; the message is
     * decoded anew and written to standard output, not to the Android log.
     */
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite its name, it does exactly what showNoticeOne does.
     */
    public static void girl(String[] args) {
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

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so the
     * ten iterations are its only effect.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose getCause() carries the decoded message.
     */
    public void wrapAndThrowOne() {
        try {
            // Decoding runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date getCaptureDateOne() {
        return new Date();
    }

    public Date getCaptureDateTwo() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing an initial clock reading with
     * later ones; the result depends on timing, so repeated calls can print different lines.
     */
    public void logTimeStatusOne() {
        // The first branch can fire only if the wall clock steps backwards between readings, since
        // currentTimeMillis follows system time adjustments.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different values: with before
        // = 1000, a second read of 1000 skips this branch, and a third read of 1001 fails the
        // equality test, so the last message prints.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Behaves exactly like wrapAndThrowOne: it always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateThree() {
        return new Date();
    }

    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowSeven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimeStatusOne, with the same timing-dependent
     * choice of message.
     */
    public void good() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowEight() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void logTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateFour() {
        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateFive() {
        return new Date();
    }

    public void logTimeStatusFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeStatusSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.af as the whole content view on every creation, including recreation
        // after a configuration change; the saved state goes only to the superclass.
        setContentView(R.layout.af);
    }

    public void logTimeStatusSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void wrapAndThrowNine() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDateSix() {
        return new Date();
    }

    public void school() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatusNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrowTen() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like the getCaptureDate methods.
     */
    public Date up() {
        return new Date();
    }

    public void wrapAndThrowEleven() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCaptureDateEight() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop with no side effects.
     */
    public void word() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCaptureDateNine() {
        return new Date();
    }

    /**
     * Like every wrapAndThrow method, it leaves only through the wrapped RuntimeException.
     */
    public void wrapAndThrowTwelve() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
