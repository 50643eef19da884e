package com.calvevan.iyorly24;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that inflates layout R.layout.gc and carries many public helpers; none of them is
 * invoked from onCreate, so any effect they have depends on outside callers.
 */
public class Msvdcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is attached; any view lookup
        // belongs after this line.
        setContentView(R.layout.gc);
    }

    /**
     * Reads the clock once, then compares it against fresh reads; the message printed depends on
     * which comparison wins, and each comparison reads the clock again.
     */
    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis anew, so the three tests do not see one shared
        // value: if the clock ticks between the second and third reads, the else branch runs even
        // though the equal test was reached. Falling behind the first read needs the wall clock to
        // be set backwards, since it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same logic as reportClockSync: one recorded read, then up to two further reads, each with
     * its own comparison.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way comparison as reportClockSync; output goes to standard out, not to the
     * Android log.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts to ten with an empty body; it has no side effects, returns no value and takes no
     * measurable time.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison; the branch chosen cannot be predicted in tests because it depends
     * on clock granularity.
     */
    public void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Empty ten-step loop; it cannot fail and has no lasting effect.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison; on most runs the equal or later branch wins, since the
     * reads come in quick succession.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as the other report methods.
     */
    public void reportClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System time is earlier than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // System time is the same as our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // System time is later than our recorded time
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one fixed decoded string and ignores args, so null or empty arrays are accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same as the print methods: one fixed decoded line, args unused.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Returns a new Date on every call, so callers get distinct objects and mutating one does not
     * affect the others.
     */
    public Date word() {
        return new Date();
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void boy() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date girl() {
        return new Date();
    }

    public void school() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date good() {
        return new Date();
    }

    public void idleDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void dog() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTock() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception; callers must expect this method
     * never to return normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerKnock() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerEdgeFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerIssueFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerUnitFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerFlowFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapped cause as triggerFault.
     */
    public void triggerZoneFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
