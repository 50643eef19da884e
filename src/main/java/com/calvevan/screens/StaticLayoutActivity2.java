package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that shows the R.layout.d8 layout; its other members do not read or change any of its
 * state.
 */
public class StaticLayoutActivity2 extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // view is set up.
        super.onCreate(savedInstanceState);
        // The layout is inflated fresh on each creation, including after a rotation.
        setContentView(R.layout.d8);
    }

    /**
     * The loop touches only its local counter and stops once i reaches 10, so this and the other
     * loop-only methods change no state and return at once.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text on every call, whatever array is passed, so a null or empty
     * array gives the same output.
     */
    public static void printStatus(String[] message) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * As with printStatus, the argument is never read, so every print method here gives identical
     * output whatever array is passed. On Android, System.out goes to the system log rather than
     * the screen.
     */
    public static void printHeading(String[] text) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] text) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] value) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] value) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] value) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] message) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSubtitle(String[] value) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each Date getter builds a new Date at call time, so two calls return separate objects that
     * may differ by some milliseconds.
     */
    public Date getFlashTime() {
        return new Date();
    }

    /**
     * A Date is mutable, but each getter returns a new one, so a caller that changes it alters no
     * later result.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getPoseTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getFocusTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getSaveTime() {
        return new Date();
    }

    public Date getDisplayTime() {
        return new Date();
    }

    public Date getShotTime() {
        return new Date();
    }

    public Date getReviewTime() {
        return new Date();
    }

    public Date getPreviewTime() {
        return new Date();
    }

    /**
     * Each throw method always ends in an unchecked exception, so callers need no throws clause.
     */
    public void throwLoadError() {
        try {
            // An exception thrown by decode itself, checked or not, is also raised inside the try
            // and gets wrapped, so only a RuntimeException leaves. An Error is not an Exception
            // and would pass through unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message stays in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same body as throwLoadError: the message is decoded again before each throw,
     * and the method never returns normally.
     */
    public void throwFlashError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackupError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCameraError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFocusError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutterError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same ten-step empty loop as pauseShort; the name implies no different duration.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times, and each comparison takes a fresh reading against the
     * first one.
     */
    public void printClockTick() {
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than tick.
        if (System.currentTimeMillis() < tick) {
            // This branch compares the second reading, so it prints only when the wall clock
            // stepped back between the first two reads, for example tick 5000 and a later read of
            // 4990.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            // Equality is tested on a third reading. With tick 5000 and readings of 5000 then
            // 5001, this branch is skipped and the last message prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one of the same three messages as printClockTick, chosen in the same way.
     */
    public void printClockCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This uses the same three reads and messages as printClockTick, so the printed line cannot
     * tell these clock methods apart.
     */
    public void printClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockAlert() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The branch taken depends only on how fast the three reads run; nothing is stored between
     * calls.
     */
    public void printClockSync() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
