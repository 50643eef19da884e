package com.calvevan.mtlcib1;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Second activity built the same way: one layout set in onCreate, plus independent helpers that
 * share no state with it or with each other.
 */
public class Fvaygb1Activity extends Activity {
    /**
     * Ignores args entirely; null, empty or long arrays all give the same single printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Static here, unlike the instance method of the same name in the other activity, which throws
     * instead of printing.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void good(String[] args) {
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
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same fixed line as the printMessage methods; the name does not change behaviour.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The bound of ten is fixed and the body empty, so the call costs almost nothing and may be
     * removed by the runtime.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    /**
     * Never returns normally; the checked exception is caught immediately and rethrown wrapped, so
     * the catch exists only to convert it to an unchecked type.
     */
    public void raiseError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * A new Date per call, so results are never shared between callers.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    /**
     * The first branch needs the clock to move backwards between two reads; the second reads the
     * clock again, so equality is tested against a later reading than the one compared above.
     */
    public void logClockStatus1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public void raiseError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createTimestamp2() {
        return new Date();
    }
    public void raiseError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void raiseError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-read comparison; the output line depends on scheduling, not on any
     * input.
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
    public Date createTimestamp4() {
        return new Date();
    }
    public void raiseError5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Not an error helper despite sitting among them; it prints one of three clock messages and
     * returns.
     */
    public void girl() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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
    public void raiseError6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public Date createTimestamp6() {
        return new Date();
    }
    public Date createTimestamp7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract, or the framework
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // Uses layout he, not hd as in the other activity; both come from the shared R class, so
        // each resource name must stay in sync with it.
        setContentView(R.layout.he);
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    public Date createTimestamp8() {
        return new Date();
    }
    public Date createTimestamp9() {
        return new Date();
    }
    /**
     * Identical timing check to logClockStatus1; it never throws and always prints exactly one
     * line.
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
    public void logClockStatus7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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
     * Same unconditional wrap-and-rethrow; a caller that catches only checked exceptions will not
     * intercept it.
     */
    public void raiseError7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    /**
     * Returns the current time as a new Date each call; the method name does not reflect that.
     */
    public Date word() {
        return new Date();
    }
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }
    /**
     * Final copy of the clock check; like the others it reads the clock three times and prints one
     * message.
     */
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
}
