package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only shows its layout; the other members are never called from it.
 */
public class SimpleLayoutActivity5 extends Activity {

    /**
     * Takes one wall-clock sample, then prints one of three fixed messages depending on whether
     * later reads fall before, on, or after it.
     */
    public void logTimeCheckA() {
        // The resolution of currentTimeMillis depends on the platform, and coarse ticks make the
        // equal branch more common.
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing one sample, and currentTimeMillis is
        // wall-clock time that can move backwards when the system time is changed, so this branch
        // can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read lands in start's millisecond. For example, start =
            // 3000 with second and third reads both 3000; a third read of 3001 prints the last
            // message instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also taken when the second read equals start but the third read has moved on.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The chapters argument is never read, so null or an empty array prints the same fixed line.
     */
    public static void printBannerAlpha(String[] chapters) {
        // On Android, System.out output goes to the log under the tag System.out, and decode runs
        // again on every call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerBeta(String[] chapters) {
        // This method is static, so it runs with no activity instance and touches no activity
        // state.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerGamma(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerDelta(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerEpsilon(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; callers see the fixed message on getCause().
     */
    public void throwLoadError() {
        // RuntimeException(Throwable) copies cause.toString() as its message, so getMessage()
        // reads "java.lang.Exception: " plus the decoded text.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printBannerZeta(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerEta(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerTheta(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerIota(String[] chapters) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same logic and messages as logTimeCheckA. The second and third clock reads are separate
     * samples, so at most one message prints and exactly one always does.
     */
    public void logTimeCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs exactly ten empty iterations. It has no side effects and no result, and takes no input
     * that could change the count.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheckB() {
        // Reads the clock up to three times. With start 2000 and a second read of 1999, the first
        // message prints and the third read never happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same shape as the other throwing methods: it never returns normally and always ends in a
     * RuntimeException whose cause carries the fixed message.
     */
    public void school() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Two calls give
     * distinct objects, so changing one with setTime leaves the other as it was.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Behaves like the createDate methods: a fresh Date holding the current time.
     */
    public Date boy() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the logTimeCheck methods, with the same messages.
     */
    public void girl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void dog() {
        // This matches dog in SimpleLayoutActivity4, which runs the same test with a nested if
        // instead of else-if.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * good returns a Date here, while in SimpleLayoutActivity4 it is a counting loop with no
     * result, so code written against one cannot call the other.
     */
    public Date good() {
        return new Date();
    }

    public void logTimeCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void down() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwParseError() {
        // Despite the name, nothing is parsed. Every throw method here wraps the same message, so
        // the exception alone cannot say which one was called.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwDecodeError() {
        // The decode call sits inside the try, so any Exception it throws is wrapped the same way
        // as the deliberate one. An Error would pass through unwrapped.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRenderError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSix() {
        // Date's toString renders in the device's default time zone, while getTime is zone-free
        // milliseconds since the epoch.
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwCacheError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        // The cause is created and caught inside this method, so its stack trace starts here
        // rather than at the caller's failing operation.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUploadError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void word() {
        // word here is an instance method that always throws, while SimpleLayoutActivity4.word is
        // static and prints; they share only the name.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void up() {
        // up throws here, as it does in SimpleLayoutActivity4.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. A non-null savedInstanceState is also restored there.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. No views are looked up
        // afterwards, so the screen has no behaviour beyond what the layout itself declares.
        setContentView(R.layout.gt);
    }

}
