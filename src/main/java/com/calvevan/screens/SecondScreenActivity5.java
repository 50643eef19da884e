package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that shows the second_screen layout. Its other methods keep no state and read no fields.
 */
public class SecondScreenActivity5 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call.
        setContentView(R.layout.second_screen);
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printHeader. Static, and args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The checked Exception is wrapped in RuntimeException to avoid a throws clause. This method
     * always throws, and getCause() returns the original.
     */
    public void raiseErrorOne() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Prints the same decoded text. No Activity instance is needed.
     */
    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the ten passes have no visible effect.
     */
    public void spinIdle() { for(int i=0; i<10; i++); }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The outer RuntimeException holds the checked Exception as its cause.
     */
    public void raiseErrorTwo() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Returns the moment of the call, not a stored session time.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Static and prints the decoded text, and args is ignored.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseErrorThree() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public Date getCaptureDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The trailing semicolon is the loop body, so the ten passes do nothing.
     */
    public void delayOne() { for(int i=0; i<10; i++); }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Same output as the other static print methods.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the clock once, then compares it against fresh reads. The first branch needs the clock
     * to move backwards, the second needs the same millisecond, and the last catches everything
     * else.
     */
    public void showTimeStatus() {
        // t > read here is the same test as read < t in the other time methods. The first branch
        // fires only on a backward clock step.
        long t = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests see different instants.
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void showTimeAlert() {
        long t = System.currentTimeMillis();
        // Same as showTimeStatus. The equal branch compares t with a third read, not with the
        // second.
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Empty ten-pass loop that returns nothing.
     */
    public void girl() { for(int i=0; i<10; i++); }

    /**
     * A new Date per call. Mutating it affects no other caller.
     */
    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date good() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as showTimeStatus.
     */
    public void showTimeMessage() {
        // With t at 500, a second read of 500 and a third of 500, the middle branch prints. If the
        // third read were 501, the last branch would print.
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getFileDate() {
        return new Date();
    }

    public Date getTakenDate() {
        return new Date();
    }

    public void delayThree() { for(int i=0; i<10; i++); }

    public void showTimeHint() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void delayFour() { for(int i=0; i<10; i++); }

    /**
     * The current instant each time. The value is not kept.
     */
    public Date getEditDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseErrorFour() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Exactly one of three messages is printed per call, chosen only by timing.
     */
    public void showTimeInfo() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void showTimeLog() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void delayFive() { for(int i=0; i<10; i++); }

    public void raiseErrorFive() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Same clock comparison. With t at 500 and a later read of 499, the first branch prints.
     */
    public void showTimeDetail() {
        // If the second read equals t but the third has moved on, the else branch prints instead
        // of the equal one.
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * No normal return. The decoded message is on the cause.
     */
    public void raiseErrorSix() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date school() {
        return new Date();
    }

    public void delaySix() { for(int i=0; i<10; i++); }

    /**
     * Same comparison as the other showTime methods. No fields are read.
     */
    public void showTimeBanner() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseErrorSeven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Empty body after the semicolon, so no work is done.
     */
    public void delaySeven() { for(int i=0; i<10; i++); }

    /**
     * Returns a new Date on every call.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Ten empty passes, nothing else.
     */
    public void delayEight() { for(int i=0; i<10; i++); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseErrorEight() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Empty ten-pass loop with no side effect.
     */
    public void up() { for(int i=0; i<10; i++); }

    /**
     * Always throws, and the cause holds the decoded message.
     */
    public void raiseErrorNine() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }

}
