package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates a fixed layout in onCreate; the remaining members are independent
 * helpers that touch no instance state.
 */
public class SimpleLayoutActivity12 extends Activity {

    /**
     * Static and independent of the argument, so it may be called with null; output is always the
     * same decoded string.
     */
    public static void printBanner(String[] ss) {
        // The literal is decoded again on every call. Nothing here catches a failure from decode,
        // so it reaches the caller.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBadge(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMemo(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRibbon(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This behaves like the other print helpers: args is ignored and the same decoded text is
     * printed.
     */
    public static void good(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlash(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStamp(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printToast(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeal(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends in an unchecked RuntimeException that wraps a checked Exception, so the method
     * never returns normally.
     */
    public void throwError() {
        // The try always throws, so the catch always runs. The decoded text is the cause's
        // message, and the wrapper's getMessage returns the cause's toString.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            // Anything thrown in the try lands here, including an unchecked exception from decode,
            // because catch Exception also matches RuntimeException.
            throw new RuntimeException(boom);
        }
    }

    /**
     * The ten empty iterations change no state, and the runtime may remove the loop, so it gives
     * no reliable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like throwError. Callers find the decoded text through getCause().getMessage().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Returns a fresh Date at call time; nothing is cached, so repeated calls give increasing or
     * equal times unless the clock is changed.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getOpenedAt, each call builds a new Date, so a caller changing it with setTime does not
     * affect other callers.
     */
    public Date getClosedAt() {
        return new Date();
    }

	public Date getSeenAt() {
        return new Date();
    }

    public Date boy() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dog() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getLabelDate() {
        return new Date();
    }

	public Date getSavedAt() {
        return new Date();
    }

    /**
     * Compares a saved clock read with later reads and prints one of three fixed messages; the
     * "earlier" case only happens if the system clock moves backward.
     */
    public void girl() {
        long startCmp = System.currentTimeMillis();
        // The second reading is taken here. It falls below startCmp only if the wall clock was set
        // back since the previous line.
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            // The else-if test made a third reading. If the millisecond ticked over between the
            // second and third reads, this message is skipped.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the clock moved back between the second and third reads, not only
            // when time advanced.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public Date getEditedAt() {
        return new Date();
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public Date getShotAt() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void logTimeDraft() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Activity throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate so the window exists; the layout id comes from the
        // generated R class of the imported package.
        setContentView(R.layout.ma);
    }

	/**
	 * Same three-reading comparison as girl. It touches no field, so the output depends only on
	 * clock movement during the call.
	 */
	public void logTimeSend() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public Date getSharedAt() {
        return new Date();
    }

	public Date getFiledAt() {
        return new Date();
    }

    public void school() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public Date getPrintedAt() {
        return new Date();
    }

	public void crash() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public Date getTakenAt() {
        return new Date();
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void word() {
        long startCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startCmp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

	public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

	public Date getRemovedAt() {
        return new Date();
    }

}
