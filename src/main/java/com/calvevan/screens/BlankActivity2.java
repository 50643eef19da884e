package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates activity_blank; the other members keep no state and read
 * no fields.
 */
public class BlankActivity2 extends Activity {

    /**
     * The argument is ignored; any array, including null or an empty one, prints the same single
     * decoded line.
     */
    public static void printTitle(String[] ss) {
        // StringDecoder.decode runs again on every call because nothing here keeps its result.
        // Every print helper in this class passes it the same input.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes the same ignored array as the print helpers; it is a separate static overload from any
     * instance method of the same name.
     */
    public static void down(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static and instance-free, so it runs even before the activity is created. It prints the same
     * line as printTitle.
     */
    public static void up(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Ten empty iterations with no side effect, so it returns at once and gives no dependable
     * pause.
     */
    public void delayTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseTrimError() {
        // Never returns normally; the checked Exception is rethrown wrapped in a RuntimeException
        // so no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            // Callers get a RuntimeException whose getCause() is the Exception built above. Its
            // message is that cause's toString(), not the decoded text alone.
            throw new RuntimeException(error);
        }
    }

    public void restCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date for the moment of the call on each invocation.
     */
    public Date getWindowDate() {
        // Date is mutable, so each caller owns the returned instance. Two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void logEditStatus() {
        // The wall clock can move backwards, so the first branch runs only if the time is set back
        // between this read and the next.
        long capturedAt = System.currentTimeMillis();
        // Worked example: capturedAt is 1000, this read gives 1000 and the next read gives 1001.
        // Neither of the first two tests holds, so the last message prints although no time had
        // passed at the first comparison.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseCompressError() {
        try {
            // Same pattern as raiseTrimError. Code after a call to this method never runs.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getExportDate() {
        // The value is taken at call time and is never stored. A later call can return an equal or
        // later instant, or an earlier one if the clock was set back.
        return new Date();
    }

    public void countSpins() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current time as a new Date; no state is read.
     */
    public Date boy() {
        return new Date();
    }

    public void stallCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty loop of ten passes; it has no effect and returns nothing.
     */
    public void dog() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void raiseTintError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void padCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date girl() {
        return new Date();
    }

    public void good() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logEditSkew() {
        // Same three-read comparison as logEditStatus. Two calls can print different lines with no
        // change in any state.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseBorderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseMaskError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseOverlayError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pollTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseSharpenError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; skipping the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflation relies on the window that super.onCreate sets up.
        setContentView(R.layout.activity_blank);
    }

    public void raiseBlurError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logEditDelta() {
        // Same three-read comparison as logEditStatus. The outcome depends only on clock movement
        // during the call.
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a fixed date.
     */
    public Date school() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void logEditCheck() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getCropDate() {
        return new Date();
    }

    public Date getLayerDate() {
        return new Date();
    }

    public Date getEditDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void word() {
        try {
            // Same throw-and-wrap pattern as raiseTrimError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getShareDate() {
        return new Date();
    }

    public void logEditDrift() {
        long capturedAt = System.currentTimeMillis();
        // Three separate clock reads decide the branch; a backward clock step or a tick between
        // reads changes which message prints.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }
}
