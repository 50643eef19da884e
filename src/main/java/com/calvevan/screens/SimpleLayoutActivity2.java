package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen that shows the activity_simple_layout layout. Apart from onCreate, no method here is
 * driven by the Activity lifecycle, and none of them reads or changes any field, so each one can
 * be called in any order and any number of times.
 */
public class SimpleLayoutActivity2 extends Activity {

    /**
     * This runs ten empty iterations and has no side effects. It gives no guaranteed delay, and
     * the runtime may drop the loop entirely, so do not rely on it for timing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseBriefly. The counter is local, so concurrent calls share nothing.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of that call. Two getters called in a row can
     * differ by a millisecond, and changing one returned Date does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate. Date holds millisecond resolution, so a start date and an event date
     * taken in the same millisecond compare equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getPlayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    // Each comparison reads the clock again against the first reading.
    public void announceTimeNow() {
        // This is wall-clock time, not a monotonic counter. It can move backwards if the system
        // clock is changed, which is why the first branch can be reached at all.
        long start = System.currentTimeMillis();
        // This is the second clock reading. It is taken before the equality test, so the two tests
        // compare different readings.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock stepped back between the first and second readings.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // This uses a third reading. Even when the second reading matched, the else branch
            // still runs if the millisecond rolled over before this call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the third reading is later than the first. It is also reached when the
            // clock moved back between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This follows the same three-reading pattern as announceTimeNow, so output depends only on
     * clock movement during the call.
     */
    public void announceTimeStep() {
        long before = System.currentTimeMillis();
        // The second reading is compared here. It falls below before only if the wall clock
        // stepped back since the previous line.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            // The else-if test made a third reading, so a millisecond tick after the second read
            // skips this message and prints the else message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the clock moved back between the second and third reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This has the same structure as announceTimeNow. On a fast device all three reads usually
     * fall in the same millisecond, which selects the equality message.
     */
    public void announceTimeSkew() {
        long first = System.currentTimeMillis();
        // As in announceTimeNow, this second read and the third in the else-if are separate, so
        // clock movement between them chooses the message.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-reading pattern as announceTimeNow. Nothing is synchronized and no field is read
     * or written, so concurrent calls do not affect each other.
     */
    public void announceTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void announceTimeDrift() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same pattern as announceTimeNow. The local one only holds the first reading and lives only
     * for this call.
     */
    public void announceTimeCheck() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * This always throws, so callers never get a normal return. Only the name differs from the
     * other throwOn methods.
     */
    public void throwOnCreate() {
        try {
            // A checked Exception is created only so it can become the cause of the unchecked one.
            // Callers reach the message through getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Catch RuntimeException, not Exception
            // subtypes, to intercept it.
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not an Activity lifecycle override, so the system never calls it. It always throws,
     * like throwOnCreate.
     */
    public void throwOnStart() {
        try {
            // The decode call is inside the try, so an unchecked failure from it is also caught
            // below and becomes the cause instead.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException here, whatever was thrown in the try.
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system does not call this either. Like the other throwOn methods, every call ends with a
     * RuntimeException.
     */
    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClick() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCancel() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike Activity.isFinishing, this does not report state. It always throws.
     */
    public void throwOnFinishing() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array both work. Every print method here writes the
     * same decoded text to standard output.
     */
    public static void printHeader(String[] args) {
        // The literal is decoded again on every call, and nothing here catches a failure from
        // decode, so it reaches the caller.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * A static printLabel also exists in SimpleLayoutActivity12. The two are separate methods, so
     * a call must name the class it means.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * printBanner also exists in SimpleLayoutActivity12 with the same body. Changing one does not
     * change the other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * All fifteen print helpers print the same decoded text, so the output alone cannot show which
     * one ran.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and non-null
     * when restoring. Restoring is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {//onCreate 初始化界面
        // This must come first, because Activity throws SuperNotCalledException if the superclass
        // call is skipped. Calling it before setContentView also lets the window restore itself
        // first.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any earlier content view. Views from it can be
        // found only after this line.
        setContentView(R.layout.activity_simple_layout);
    }


}
