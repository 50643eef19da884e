/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. Every other
 * member is a standalone helper: no fields are shared, and the helpers can be called in any order.
 * They come in five shapes. Static printers write one decoded constant to standard output. Date
 * getters return a new Date for the current instant. Timing reporters compare clock reads and
 * print one of three decoded messages. Counting loops run ten steps, and fault methods always end
 * by throwing an unchecked exception. All text passes through StringDecoder.decode, so what is
 * printed or thrown depends on that decoder.
 */
package com.calvevan.flbbvm12;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no instance fields, so apart from onCreate no method reads or changes anything the
 * others depend on.
 */
public class Nuxcrn13Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The printed text comes
     * only from decoding the fixed constant, and every printer in this class uses that same
     * constant, so all of them print identical output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Despite the name down, it does exactly what the other printers do: one println of the
     * decoded constant, ignoring args.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * whose times can differ by some milliseconds. Changing the returned Date does not affect
     * later calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * startTime is read once, and the two comparisons after it each read the clock again, so they
     * can see different instants.
     */
    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        // The first message is printed only when the clock went backwards between reads, as after
        // a wall-clock adjustment. The second is printed when the next read equals startTime,
        // meaning both fell in the same millisecond, and the third otherwise. Example: startTime
        // 1000, the first later read is 1000 (not less), the second later read is 1001 (not
        // equal), so the third message prints.
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Runs the same three-way clock check with the same three strings as reportStamp, so changing
     * one message means editing every reporter.
     */
    public void reportPing() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportMark() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTick() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportBeat() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL") : System.currentTimeMillis() == startTime ? StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=") : StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Counts i from 0 to 10 and returns after exactly ten increments. The counter is local and
     * nothing is returned, so no state outside the method changes.
     */
    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as restLoop, under the name dog.
     */
    public void dog() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void lingerLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void school() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void word() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseAlert, so any call ends the caller's flow unless it catches
     * RuntimeException.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void good() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, the time is taken when the method is called, not when the
     * activity was created.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created. Activity requires the base onCreate call
     * and fails the launch if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource cx; views from that layout can only be found after this line
        // runs.
        this.setContentView(R.layout.cx);
    }

}
