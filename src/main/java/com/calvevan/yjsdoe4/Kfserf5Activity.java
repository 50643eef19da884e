/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. The other members
 * are standalone helpers that share no fields and need no call order. Static helpers print a
 * decoded string. Instance helpers return fresh Date objects, compare clock readings and print one
 * of three decoded messages, throw a wrapped exception, or run an empty counting loop. All text
 * printed or thrown comes from StringDecoder.decode applied to a literal, so the literals are
 * decoder inputs rather than the text itself. onCreate calls none of these helpers.
 */
package com.calvevan.yjsdoe4;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Kfserf5Activity extends Activity {
    /**
     * The args parameter is ignored. The method only decodes the literal and prints the result to
     * System.out, and every static print helper in this class passes that same literal, so they
     * all produce identical output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage2(String[] args) {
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

    /**
     * Despite its name, this behaves exactly like the numbered print helpers: it ignores args and
     * prints the same decoded literal.
     */
    public static void down(String[] args) {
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
     * Another copy of the static print helper. Changing one message means editing each copy,
     * because they share no constant.
     */
    public static void school(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * mutable objects whose values can differ by the time elapsed between the calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three separate times: once into time, once for the less-than
     * test, and again for the equality test when the first test fails. With time = 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails equality, so the last
     * message prints.
     */
    public void reportTime1() {
        long time = System.currentTimeMillis();

        // Reached only if the clock now reads lower than the stored value.
        // System.currentTimeMillis can do this because it follows wall-clock time, which can be
        // set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), and getCause().getMessage() returns the decoded text.
     */
    public void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison and literals as reportTime1. The copies share no helper, so
     * each must be edited separately.
     */
    public void reportTime2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with no result and no
     * side effect.
     */
    public void pause1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void boy() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns a new Date for the current time, like the getTimestamp
     * methods.
     */
    public Date dog() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void pause3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void girl() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void good() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void pause7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void reportTime4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void pause9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Activity requires this super.onCreate call and throws SuperNotCalledException if an override
     * of onCreate skips it. The saved state is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the md layout from the com.mini.camera.calvevan resources. This is the
        // only place in this class that touches the UI.
        setContentView(R.layout.md);
    }

    public void pause10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void pause11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause13() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pause14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportTime5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh current-time Date, so callers may modify it without affecting other callers.
     */
    public Date up() {
        return new Date();
    }

    public void reportTime6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pause15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the reportTime clock comparison. It prints exactly one of the three decoded
     * messages per call.
     */
    public void word() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * Like the other Date helpers, this keeps no state between calls.
     */
    public Date getTimestamp12() {
        return new Date();
    }
}
