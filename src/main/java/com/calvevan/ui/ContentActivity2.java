package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates R.layout.ej; every other member is a standalone helper
 * that reads no field and changes no state of the activity.
 */
public class ContentActivity2 extends Activity {
    public static void printStartupNotice(String[] args) {
        // Every print helper writes the same decoded string to standard output and ignores args,
        // so passing null or an empty array makes no difference.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printShutdownNotice(String[] args) {
        // Static and reads no instance state, so it runs without an activity instance. Each call
        // decodes the constant again.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFrameNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLegacyNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCaptureNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printUpdateNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date takeTimestamp() {
        // Each call builds a new Date from the current wall clock, so two calls made in sequence
        // may give equal or, if the clock is adjusted, decreasing values.
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome
    public void reportClockStatus() {
        // Each clock check reads the wall clock three times: once here and once in each of the
        // first two conditions, so the branch taken depends on readings made at different moments.
        long clockStartTime = System.currentTimeMillis();
        // A later call can be lower than the saved reading only if the system clock is set back
        // between the calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < clockStartTime) {
            // Two reads happen on this path. Example: clockStartTime = 2000 and a clock step back
            // makes the second read 1995, so this line prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockStartTime) {
            // The third read is taken only if the second was not lower. With clockStartTime =
            // 2000, a third read of 2000 prints this line. A third read of 2001 does not, even if
            // the second read was 2000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached if the clock steps back between the second and third reads, for example
            // reads of 2003 then 1998 against 2000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date takeSnapshot() {
        // A new mutable Date on each call. A caller that calls setTime on it does not change what
        // later calls return.
        return new Date();
    }

    public void reportClockDelta() {
        // Same three-reading comparison as reportClockStatus, printing the same three decoded
        // messages.
        long clockSyncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockSyncTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockOffset() {
        long clockGeneratedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGeneratedTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockGeneratedTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseShort() {
        // The loop body is empty and nothing is done with i, so the ten iterations give no fixed
        // delay and the runtime is free to drop the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void failOnStart() {
        // Always ends abruptly: the checked exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause but always get an unchecked failure
        // whose cause carries the decoded message.
        try {
            // decode runs inside the try, so any RuntimeException it raises is caught by the
            // handler below and wrapped like the one thrown here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), the Exception class name plus the decoded
            // text. Only getCause().getMessage() gives the text alone.
            throw new RuntimeException(e);
        }
    }

    public void boy() {
        // Same empty ten-step loop as pauseShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date dog() {
        // Returns a new Date for the moment of the call, like takeTimestamp. Nothing is kept
        // between calls.
        return new Date();
    }

    public void down() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnResume() {
        // Same unconditional wrap-and-rethrow as failOnStart, with the same decoded message.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void girl() {
        // Same as failOnStart; every call throws a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void good() {
        // Same three-reading clock check as reportClockStatus; the name of the saved value does
        // not change what is compared.
        long clockRecoveredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRecoveredTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockRecoveredTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockWarn() {
        // Same three-way check as reportClockStatus. It prints exactly one line on every call,
        // whichever branch runs.
        long clockFallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFallbackTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockFallbackTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Nothing is saved. The body only builds and throws the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        // No capture is involved. The Date holds the time at which this method ran.
        return new Date();
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        long fallbackTimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == fallbackTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockDrift() {
        long lastSyncCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSyncCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lastSyncCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the base setup prepares the window the
        // layout is inflated into. Skipping the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated resource id; the inflated views become the content
        // of this activity.
        setContentView(R.layout.ej);
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinDelay() {
        // Same empty ten-step loop as pauseShort. It neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date school() {
        // Returns the current time as a new Date on each call, the same as stampNow.
        return new Date();
    }

    public void failOnRender() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long nextSyncTimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextSyncTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nextSyncTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Here up always throws the same wrapped exception as failOnStart. It shares no behaviour with
     * the clock checks in this class.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long clockTickTimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockTickTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockLatency() {
        long lastClockSyncTimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockSyncTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lastClockSyncTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as failOnStart.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // clockDriftTimeCheckpoint is read once and never refreshed. No drift is computed; the
        // value only feeds the two comparisons below.
        long clockDriftTimeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == clockDriftTimeCheckpoint) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
