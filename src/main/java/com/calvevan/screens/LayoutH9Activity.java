/*
 * Shows one screen by inflating a layout in onCreate and carries public helpers that share no
 * state, because the class declares no fields. The helpers take the same five shapes as in
 * LayoutH8Activity: static printers that ignore their argument, three-way clock checks that print
 * one of three fixed messages, new-Date getters, empty ten-step loops, and methods that always
 * throw a wrapped Exception. Several names shared with LayoutH8Activity have different bodies
 * here, so a caller moving between the classes must check each one. No helper is called from
 * onCreate or from another helper, so no call order applies.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so no method here depends on instance state.
 */
public class LayoutH9Activity extends Activity {

    /**
     * Ignores args; each call decodes the same literal again and prints it to standard output.
     */
    public static void logSplashText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logHeaderText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logFooterText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logLabelText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logDetailText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logNoticeText(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static here and takes String[] args, whereas word in LayoutH8Activity is an instance method
     * that runs a clock check.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built inside; its
     * message is that cause's toString().
     */
    public void throwDeviceError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test: the first branch runs only if
     * the wall clock was set back, the second if the read is in the same millisecond (1000 and
     * 1000), the third otherwise (1000 then 1001).
     */
    public void logSessionState() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Ten iterations with an empty body, with no sleep and no change of state.
     */
    public void pauseBrief() {
        for (int briefIndex = 0; briefIndex < 10; briefIndex++) {
        }
    }

    /**
     * Runs the same clock check as logSessionState with the same three literals.
     */
    public void logDeviceState() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call, like throwDeviceError.
     */
    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call yields a separate instance.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int longIndex = 0; longIndex < 10; longIndex++) {
        }
    }

    public void waitSignal() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getUserDate() {
        return new Date();
    }

    public Date getScreenDate() {
        return new Date();
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty ten-step loop here, whereas boy in LayoutH8Activity throws on every call.
     */
    public void boy() {
        for (int beatIndex = 0; beatIndex < 10; beatIndex++) {
        }
    }

    public Date getPowerDate() {
        return new Date();
    }

    /**
     * Runs the clock check here, whereas dog in LayoutH8Activity returns a new Date.
     */
    public void dog() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * An instance clock check here, whereas down in LayoutH8Activity is a static printer.
     */
    public void down() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void sleepCycle() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    public Date getTaskDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Returns a new Date here, whereas girl in LayoutH8Activity throws.
     */
    public Date girl() {
        return new Date();
    }

    /**
     * Throws on every call here, whereas good in LayoutH8Activity runs a clock check.
     */
    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Runs the same clock check as logSessionState.
     */
    public void logPowerState() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    public void spinCycle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception.
     */
    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }

    /**
     * The only lifecycle hook here; the system runs it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because an override of Activity.onCreate has to call it or the launch
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here as the window content; the class never reads any view
        // from it.
        setContentView(R.layout.h9);
    }

    public void yieldCycle() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
        }
    }

    public void restBriefly() {
        for (int restIndex = 0; restIndex < 10; restIndex++) {
        }
    }

    public void breatheShort() {
        for (int breatheIndex = 0; breatheIndex < 10; breatheIndex++) {
        }
    }

    /**
     * Throws on every call, like school in LayoutH8Activity.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws on every call, as up does in LayoutH8Activity.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void settleBack() {
        for (int settleIndex = 0; settleIndex < 10; settleIndex++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTokenDate() {
        return new Date();
    }

    /**
     * Throws on every call with the same literal as the other throwing helpers.
     */
    public void throwPathError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
