/*
 * Displays a layout resource when Android creates the activity; the rest of the class is a set of
 * independent public methods that onCreate does not call. Ten static methods print one decoded
 * string, and twelve methods compare clock reads and print one of three decoded strings. Eleven
 * run an empty ten-step loop, seven return a fresh Date, and ten always throw an unchecked
 * exception. There are no fields, so the methods keep no shared state and need no particular
 * calling order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The names do not match the behaviour: boy, dog, down and up run the empty loop, school returns a
 * Date, and girl, good and word throw like the Greek-letter methods.
 */
public class LayoutSixActivity extends Activity {
    /**
     * Every printMessage method ignores its argument array and prints, with a trailing line break,
     * the result of decoding the same fixed encoded text. Because they are static, they can run
     * without an activity instance.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageNine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMessageTen(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * The value kept in before is compared with a fresh currentTimeMillis read in each condition,
     * not with one stored second read. The branch that runs therefore depends on up to three
     * separate clock reads.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        // This branch needs the clock to step back between reads, which can happen because
        // currentTimeMillis reports adjustable wall time; otherwise the equality test runs next
        // with another fresh read.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printTimeStatusEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like the eleven methods before it, this one prints exactly one of the three decoded strings
     * per call. When both fresh reads fall in a later millisecond than before, for example before
     * 5000 and reads of 5001 and 5001, the final branch prints.
     */
    public void printTimeStatusTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Each idle loop counts i from 0 to 9 with an empty body and leaves no field change, return
     * value or output behind.
     */
    public void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void boy() { for (int i = 0; i < 10; i++) {} }
    public void dog() { for (int i = 0; i < 10; i++) {} }
    public void down() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopFive() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSix() { for (int i = 0; i < 10; i++) {} }
    public void up() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so repeated calls
     * never return the same object and a caller that changes its result affects no one else;
     * school behaves the same way.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date school() { return new Date(); }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it in a RuntimeException
     * inside the catch. The method therefore always exits through an unchecked throw, with the
     * checked exception as its cause.
     */
    public void throwAlphaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLambdaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwKappaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEpsilonError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEtaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwZetaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIotaError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void girl() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void good() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * word closes the throwing group and uses the same throw-and-wrap steps, so any caller must
     * catch RuntimeException to continue past it.
     */
    public void word() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup; the framework raises an
        // error if this call is left out of onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; savedInstanceState is only forwarded to
        // the superclass, so this class restores no state of its own.
        setContentView(R.layout.l6);
    }
}
