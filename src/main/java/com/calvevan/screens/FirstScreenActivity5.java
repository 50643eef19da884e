package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that shows the first_screen layout. Its other methods read no fields and keep no state,
 * so each call stands alone.
 */
public class FirstScreenActivity5 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call, so the window exists when it is inflated.
        setContentView(R.layout.first_screen);
    }

    /**
     * Each call returns a new Date for the current instant, so two calls may differ by
     * milliseconds and callers can change theirs without touching anyone else's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; any array, or null, gives the same output on standard out.
     */
    public static void printHello(String[] args) {
        // The text is decoded again on every call because nothing is cached between calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The checked Exception is wrapped in RuntimeException so no throws clause is needed. This
     * method always throws, and callers find the original in getCause().
     */
    public void raiseErrorOne() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * The loop body is empty, so the ten passes change only the local counter and have no visible
     * effect.
     */
    public void pauseBriefly() { for(int i=0; i<10; i++); }

    /**
     * Reads the wall clock once, then compares it with later readings, each of which comes from a
     * fresh call.
     */
    public void showTimeNotice() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a manual or network time change.
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }


    /**
     * Same empty ten-pass loop as pauseBriefly.
     */
    public void waitBriefly() { for(int i=0; i<10; i++); }

    /**
     * getDateStamp, getCreationDate, getUpdateDate, getExpiryDate, getStartDate, getLastAccessDate
     * and getModifiedDate each return a new Date for the current instant. None of them remembers a
     * past moment, so storing the result is the only way to keep one.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as showTimeNotice.
     */
    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        // The else-if makes a third clock read, so the equal branch compares t with a value read
        // later than the one the first test used.
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }


    /**
     * Prints the same decoded text as printHello, and args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Empty ten-pass loop with no side effect.
     */
    public void spinIdle() { for(int i=0; i<10; i++); }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date boy() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * printStatus, printNotice and printInfo are static and print the same decoded text as
     * printHello. args is never read, so null or an empty array gives the same output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and prints the decoded text, and args is ignored.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The semicolon after the for header is the whole loop body. A statement written after it runs
     * once, after the ten passes, not ten times. delayOne, down, delayThree, good, restBriefly,
     * idleBriefly, delaySeven and delayEight share this form with pauseBriefly.
     */
    public void delayOne() { for(int i=0; i<10; i++); }

    public void down() { for(int i=0; i<10; i++); }

    /**
     * Same comparison as showTimeNotice. The last branch covers the usual case where at least one
     * millisecond passed between reads.
     */
    public void showTimeAlert() {
        long t = System.currentTimeMillis();
        // With t at 2000, a second read of 1999 prints the first message, and the else-if is then
        // skipped, so no third read is made.
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayThree() { for(int i=0; i<10; i++); }

    /**
     * Unlike the static printer of the same name elsewhere in this package, girl here returns a
     * new Date on each call, exactly as boy does.
     */
    public Date girl() {
        return new Date();
    }

    public void good() { for(int i=0; i<10; i++); }

    /**
     * Same three-way comparison, and the output depends only on how the clock moved between the
     * reads.
     */
    public void showTimeMessage() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseErrorTwo() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * raiseErrorThree and the other raiseError methods are identical. Each always throws a
     * RuntimeException whose cause is a checked Exception carrying the decoded message, so code
     * after a call runs only if the caller catches it.
     */
    public void raiseErrorThree() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * showTimeHint, showTimeWarning, showTimeDetail, showTimeInfo and showTimeLog repeat
     * showTimeNotice. Writing t > read is the same test as read < t, so the branches match the
     * other screens' order.
     */
    public void showTimeHint() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void showTimeWarning() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void showTimeDetail() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Always throws, and the cause carries the decoded message.
     */
    public void raiseErrorFour() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseErrorFive() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public void restBriefly() { for(int i=0; i<10; i++); }

    public void idleBriefly() { for(int i=0; i<10; i++); }

    public void raiseErrorSix() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Same clock comparison as showTimeNotice, and its output goes to standard out.
     */
    public void school() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void showTimeInfo() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void delaySeven() { for(int i=0; i<10; i++); }

    public void showTimeLog() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    /**
     * Always throws, exactly like the raiseError methods.
     */
    public void up() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public void raiseErrorSeven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public void raiseErrorEight() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Same clock comparison as showTimeNotice.
     */
    public void word() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseErrorNine() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    public void delayEight() { for(int i=0; i<10; i++); }

    public void raiseErrorTen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Same clock comparison. With t at 1000 and the later read at 1000, the equal branch prints;
     * at 1001 the last branch prints.
     */
    public void showTimeBanner() {
        long t = System.currentTimeMillis();
        if(t > System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if(t == System.currentTimeMillis()) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

}
