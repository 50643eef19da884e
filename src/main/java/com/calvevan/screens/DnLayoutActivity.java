/*
 * An Android activity that inflates the dn layout in onCreate and carries standalone helpers with
 * no shared state and no required call order. Static printers write one decoded constant to
 * standard output, throwing helpers wrap a checked Exception in a RuntimeException, clock helpers
 * compare successive wall-clock readings and print one of three decoded messages, and the
 * remaining methods return a new Date or run a fixed ten-step loop. Several method names also
 * appear in DmLayoutActivity with different behaviour, so callers must check this class's own
 * definition.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DnLayoutActivity extends Activity {

    /**
     * args is ignored; each call decodes the constant again and prints it with println, so output
     * is identical across all seven static printers here.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMargin(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends in a RuntimeException whose cause carries the decoded message and no throws clause is
     * needed.
     */
    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading, held in milliseconds despite the local's name, is compared with two fresh
     * readings; the earlier-than branch is reached only if the wall clock is set back between
     * them.
     */
    public void logClockTick() {
        final long previousNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        // Because this comparison reads the clock again, a start of 1000 with readings of 1000 and
        // then 1001 skips both early returns and prints the last message.
        if (System.currentTimeMillis() == previousNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        final long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns a new Date for the current instant on every call; callers own the object and may
     * mutate it freely.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwLocaleError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNote() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date boy() {
        return new Date();
    }

    public void logClockSync() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Unlike the static dog printer in DmLayoutActivity, this instance method takes no arguments
     * and always throws a wrapped RuntimeException.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * down compares clock readings here, whereas the method of the same name in DmLayoutActivity
     * throws; both print or throw using decoded constants only.
     */
    public void down() {
        final long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwExitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPing() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseOnce() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles += 1;
        }
    }

    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * good counts from 0 to 10 and returns void, unlike DmLayoutActivity.good, which returns a
     * Date.
     */
    public void good() {
        int iterations = 0;
        while (iterations < 10) {
            iterations += 1;
        }
    }

    public void idleCycle() {
        // The != 0 exit holds only because the count starts at 10 and steps by one; changing the
        // start to a negative value would leave the loop running until int overflow wraps it
        // around.
        int remaining = 10;
        while (remaining != 0) {
            remaining -= 1;
        }
    }

    public void throwHashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepOnce() {
        int cycles = 0;
        while (cycles < 10) {
            cycles += 1;
        }
    }

    /**
     * Android calls onCreate when the activity is created. Calling super first satisfies the
     * platform's check, and setContentView then installs R.layout.dn; the bundle is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.dn);
    }

    /**
     * Exactly ten increments, from 0 to 10, with no output, field change or return value.
     */
    public void spinCycle() {
        int sampleTicks = 0;
        while (sampleTicks < 10) {
            sampleTicks += 1;
        }
    }

    public Date getDrawDate() {
        return new Date();
    }

    public void logClockBeat() {
        final long lastNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == lastNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logClockPulse() {
        final long currentNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == currentNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * school returns a new current Date here, while the method with the same name in
     * DmLayoutActivity is a counting loop.
     */
    public Date school() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    /**
     * pendingCount drops from 10 to 0 in ten passes; the loop has no side effect beyond the
     * elapsed time.
     */
    public void yieldTicks() {
        int pendingCount = 10;
        while (pendingCount != 0) {
            pendingCount -= 1;
        }
    }

    public void throwUpdateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * up returns a fresh Date; the two-letter name carries no other behaviour.
     */
    public Date up() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * word returns a new Date, whereas DmLayoutActivity.word throws; code that swaps one class for
     * the other must account for this.
     */
    public Date word() {
        return new Date();
    }

    /**
     * Counts cycles down from 10 to 0, with the same termination rule as idleCycle and yieldTicks.
     */
    public void operateCountdown() {
        int cycles = 10;
        while (cycles != 0) {
            cycles -= 1;
        }
    }

    public void throwYieldError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the earlier, same-millisecond or later message using the same three decoded constants
     * as every other clock helper in both classes.
     */
    public void logClockEcho() {
        final long stampNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            return;
        }
        if (System.currentTimeMillis() == stampNano) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            return;
        }
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

}
