/*
 * An Android screen whose onCreate shows layout resource R.layout.cr, next to many public helper
 * methods built in a few repeated shapes. The static print methods write one decoded string to
 * standard output. The raise methods end every call in an unchecked RuntimeException. The report
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * messages, the get…Date methods return the current time, and the tick methods run a ten-step
 * empty loop. The class declares no fields, so no helper depends on another having run first, and
 * onCreate calls none of them.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other. What
     * gets printed is the result of StringDecoder.decode on a fixed literal, and every print
     * method in this class passes that same literal.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Same body as printHeader: the literal is decoded and printed, and args is ignored.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWord(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * The checked Exception is created and caught in the same statement and then wrapped, so the
     * method needs no throws clause yet never returns normally. Callers receive a RuntimeException
     * whose getCause() is the Exception holding the decoded message.
     */
    public void triggerError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path and message literal as triggerError, so a caller catching
     * RuntimeException can tell these raise methods apart only by stack trace, not by cause type.
     */
    public void triggerFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into timeA and then takes a fresh reading inside each branch test, so
     * up to three readings take part in one call.
     */
    public void reportDrift() {
        long timeA = System.currentTimeMillis();
        // True only when a later reading is smaller than timeA, which happens if the wall clock is
        // set backwards between the two calls; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the second reading was not below timeA and a third reading equals
            // timeA, meaning both fresh reads landed in the same millisecond as the first.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Every other case lands here. For example, with timeA 1000, a second read of 1000
            // fails the first test and a third read of 1001 fails the equality test, so this
            // message prints even though the second read matched timeA.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison and same three message literals as reportDrift.
     */
    public void reportLag() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects and calling setTime on one leaves the other unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and has no result or side effect; the counter is
     * local, so calls on different threads do not interact.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like getStartDate, returns a fresh Date for the current moment; nothing is stored on the
     * activity.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as triggerError on every call, so any caller that
     * does not catch it stops at this point.
     */
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * reportSkew and the later report methods repeat reportDrift's comparison, so which message
     * prints depends only on the clock readings taken during the call.
     */
    public void reportSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getDownDate() {
        return new Date();
    }

    public void reportOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as waitTicks.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getClosedDate() {
        return new Date();
    }
    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getShownDate() {
        return new Date();
    }

    public void reportSpread() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportBias() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is passed
     * through to the superclass untouched, and no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, and leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes R.layout.cr the whole content view; no views are looked up from it afterwards, so
        // none of the helper methods is tied to the screen.
        setContentView(R.layout.cr);
    }
    public void burnTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same throw-and-wrap behaviour as triggerError; the message comes from the shared literal.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTilt() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStamp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportRipple() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same ten-step empty loop as the other tick methods.
     */
    public void stallTicks() { for (int i = 0; i < 10; i++) {} }
    public Date getPickedDate() {
        return new Date();
    }
    public Date getTakenDate() {
        return new Date();
    }
    /**
     * Last of the report methods, with the same readings, branches and messages as reportDrift.
     */
    public void reportSway() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
