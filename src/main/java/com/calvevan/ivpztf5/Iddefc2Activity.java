/*
 * An Android activity that shows the layout resource fr when created, plus independent helper
 * groups that share no state. There are sixteen static printers of one decoded string and eight
 * getters that each return the current time. Nine methods compare successive clock readings and
 * print one of three decoded messages, eight run an empty counted loop, and nine always throw a
 * RuntimeException wrapping a checked Exception. Because no helper touches a field, their call
 * order does not matter. Only onCreate depends on the Activity lifecycle, which Android drives.
 */
package com.calvevan.ivpztf5;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every instance method below works only on locals and on the clock.
 */
public class Iddefc2Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents behave alike. It decodes a
     * fixed literal through StringDecoder.decode and writes the result to standard output. The
     * call is static, so no activity instance is needed.
     */
    public static void showPrompt1(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt2(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt3(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt4(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt5(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt6(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt7(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt8(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt9(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * showPrompt10 through showPrompt16 repeat the body of showPrompt1 exactly; an edit to one
     * should be copied to all sixteen.
     */
    public static void showPrompt10(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt11(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt12(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt13(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt14(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt15(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showPrompt16(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date holding the instant of the call rather than any recorded event time. Two
     * calls a few milliseconds apart return different values, e.g. 7000 then 7002 ms since the
     * epoch. The remaining getters up to getDeliveredAt follow the same pattern.
     */
    public Date getRequestedAt(){
        return new Date();
    }

    public Date getAcceptedAt(){
        return new Date();
    }

    public Date getRejectedAt(){
        return new Date();
    }

    public Date getApprovedAt(){
        return new Date();
    }

    public Date getPostedAt(){
        return new Date();
    }

    /**
     * Like its neighbours, this getter builds a new Date on every call, so callers cannot rely on
     * it staying fixed.
     */
    public Date getClosedAt(){
        return new Date();
    }

    public Date getReadAt(){
        return new Date();
    }

    public Date getDeliveredAt(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; Android
        // throws if the call is omitted.
        super.onCreate(savedInstanceState);
        // Attaches the layout with id R.layout.fr; renaming that resource requires changing this
        // reference or the build fails.
        setContentView(R.layout.fr);
    }

    /**
     * Stores one clock reading, then compares it with new readings in each condition.
     * logStatusCheck2 through logStatusCheck9 are identical copies.
     */
    public void logStatusCheck1() {
        long systemTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, e.g. a manual
        // adjustment from 9000 to 8000.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logStatusCheck9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    /**
     * Loops ten times with an empty body and returns nothing. It changes no state, and pauseSpin2
     * through pauseSpin8 are the same.
     */
    public void pauseSpin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpin8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. A checked Exception carrying the decoded message is created and caught
     * immediately, then rethrown as an unchecked RuntimeException, so callers need neither try nor
     * throws. failWithCause2 through failWithCause9 behave identically.
     */
    public void failWithCause1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            // Wrapping with the cause constructor keeps the original exception in the chain. The
            // outer message is set to the cause's toString(), so stack traces show both.
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
