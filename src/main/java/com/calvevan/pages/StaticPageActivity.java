/*
 * Shows one fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no state and never call one another. The only lifecycle path is onCreate, which passes the
 * saved state to the framework and then inflates the layout. The other helpers fall into five
 * groups. Static printers write one decoded string to standard output. Date methods return the
 * current time. Fail methods always end by throwing an unchecked exception. Report methods compare
 * successive clock readings and print one of three decoded messages. Pause methods run short empty
 * loops.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows a fixed layout.
 */
public class StaticPageActivity extends Activity {

    /**
     * The data argument is never read, so any array, including null or an empty one, produces the
     * same single line on standard output.
     */
    public static void printHeader(String[] data) {
        String t;
        // The decode call runs on every invocation, and no field keeps its result between calls.
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call.
     * Separate calls return separate objects, so changing one leaves the others as they were.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception built here is caught at once and rethrown inside
     * a RuntimeException, which lets the method omit a throws clause. Callers receive the
     * unchecked wrapper.
     */
    public void failWithError() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        // The caught exception becomes the cause, so its decoded message and stack trace stay
        // reachable through getCause() on the wrapper.
        throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    /**
     * Follows the same throw-and-wrap path with the same literal as failWithError, so a caller can
     * tell the two apart only from the stack trace.
     */
    public void failWithWarning() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public static void printBoyNote(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printDetail(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public Date lastDate() {
        return new Date();
    }

    public void failOnInit() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printGirlNote(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public void failLoadingData() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing t1 with later readings of
     * the clock.
     */
    public void reportTimeOrder() {
        // The baseline is taken once. Each branch test below reads the clock again, so the two
        // comparisons can see different values.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a re-read of 1000 fails this test. If the next re-read is also
        // 1000, the middle message prints. If it has moved to 1001, the last message prints. This
        // first branch is reached only when the system clock is set backwards between readings.
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void printKey(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public void failOnSave() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeOrder, so it prints the same messages under
     * the same clock conditions.
     */
    public void reportTimeElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void printLabel(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public Date downDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other fail methods, whatever the state of the
     * activity.
     */
    public void failOnParse() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseGood() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printTitle(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    /**
     * Each run takes its own baseline, so the results of earlier calls have no effect here.
     */
    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failOnSync() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date pageDate() {
        return new Date();
    }

    public void failOnRender() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date updateDate() {
        return new Date();
    }

    public static void printUpNote(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public static void printWarning(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Called by the framework when the activity is created. It is the only method here that the
     * platform invokes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and an override that skips it makes the framework
        // raise SuperNotCalledException. The bundle is null on a first launch and holds saved
        // state on re-creation.
        super.onCreate(bundle);

        // Inflates layout d6 and makes it the content view. No view references are stored, so
        // later code must look views up itself.
        setContentView(R.layout.d6);

    }

    public Date pickDate() {
        return new Date();
    }

    public void failOnQuery() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date shownDate() {
        return new Date();
    }

    public Date schoolDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other static printers, it can be called without an activity instance.
     */
    public static void printYield(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    /**
     * If the clock advances between the second and third readings, the last message prints even
     * though the middle test saw equal values.
     */
    public void reportTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failOnVerify() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date wordDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * An unchecked RuntimeException escapes every call.
     */
    public void failOnZone() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
