package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates activity_stub; every other member is a self-contained
 * helper that reads no fields and keeps no state between calls.
 */
public class StubActivity2 extends Activity {

    /**
     * The args array is never read, so null, empty or any other content gives the same output: one
     * decoded line on standard out.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] ss) {
        // Static and free of instance state, so it can be called without creating the activity. It
        // prints the same decoded line as printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void raiseStartupError() {
        // The catch always matches the exception thrown just above, so every call ends with a
        // RuntimeException.
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause, so callers need no try block; it never returns normally, and the
            // original is kept as the cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            // The wrapper's message is error.toString(), so it begins with the Exception class
            // name before the decoded text. The bare text is only on getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    public void logClockStatus() {
        // currentTimeMillis is wall-clock time and can move backwards, so any of the three
        // branches can run; which message prints depends on timing and not on any input.
        long capturedAt = System.currentTimeMillis();
        // capturedAt is read before this second clock read, so this branch runs only if the wall
        // clock is set back between the two reads, for example by a time sync or a manual change.
        if (System.currentTimeMillis() < capturedAt) {
            // Only two reads happen on this path. Example: capturedAt = 5000 and a clock step back
            // makes the second read 4990, so 4990 < 5000 and this line prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            // The third read happens only when the second was not lower. With capturedAt = 5000, a
            // third read of 5000 prints this line. A third read of 5001 does not, even if the
            // second read was 5000.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the clock steps back between the second and third reads. With
            // capturedAt = 5000, a second read of 5002 and a third read of 4998, the first test
            // fails and the equality test fails too.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockSkew() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logClockDelta() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseSyncError() {
        try {
            // decode is called inside the try, so a RuntimeException raised by it is caught here
            // too and wrapped the same way. Errors are not caught.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getNow() {
        // Each call builds a new Date set to the current time, so two calls can return different
        // instants and callers may change their copy without affecting later calls.
        return new Date();
    }

    public void raiseCropError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitBriefly() {
        // The loop body is empty, so ten iterations change no state; the runtime may remove the
        // loop, so it gives no dependable delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as getNow: a fresh Date for the current moment, not a stored timestamp.
     */
    public Date getTimestamp() {
        // Each call allocates a new Date. Keeping one keeps that instant, while calling again
        // gives a later instant, or an earlier one after a clock change.
        return new Date();
    }

    public void boy() {
        // Same three-way clock check as logClockStatus; the outcome depends only on timing between
        // reads.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinCycle() {
        // Same empty ten-step loop as waitBriefly. It calls neither sleep nor yield, so any time
        // it takes is spent on the calling thread.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the time of the call, not of any capture; nothing is recorded.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public void dog() {
        try {
            // Always throws; wrapping gives an unchecked exception with the checked one kept as
            // its cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void down() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseExportError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date on each call; no saved value is looked up.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void logStorageStatus() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void holdCycle() {
        // index is local to the loop and the method reads and writes no field, so concurrent calls
        // cannot interfere.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logDelayCheck() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Current time on every call, independent of any file.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Current time on every call; repeated calls do not return a fixed start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logFrameStatus() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logElapsedCheck() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * No queue is read or written. The body matches raiseStartupError and always throws.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFilterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns now, so the value is never in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logSyncCheck() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Only the base setup and the layout run here; none of the helper methods below is called
     * during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // Layout inflation needs the window that super.onCreate has just prepared, so this call
        // must stay after it.
        setContentView(R.layout.activity_stub);
    }

    /**
     * Identical to raiseStartupError. No path through the try completes normally, so the method
     * never returns.
     */
    public void raiseUploadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stallFrames() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void school() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same check as logClockStatus. Despite its name, it touches no window or view.
     */
    public void logWindowStatus() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void up() {
        // capturedAt is taken once and never updated, so both conditions compare fresh reads
        // against the same starting value.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Current time on each call, a new object each time.
     */
    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseStartupError, so every call ends in a RuntimeException.
     */
    public void word() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Current time on each call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logTickCheck() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Nothing is saved. The method only builds and throws the wrapped exception.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
