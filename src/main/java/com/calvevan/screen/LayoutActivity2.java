package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is in onCreate; every other member either prints, throws, spins
 * or returns the current time, and none reads or changes instance state.
 */
public class LayoutActivity2 extends Activity {

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        // System.out is sent to the Android log, not to the screen. The string passed to decode is
        // fixed, so every call prints the same line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This method is static, so it needs no Activity instance. Its output matches printNotice, and
     * args is never read.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printNotice. args is ignored, so null is accepted.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printNotice. args is ignored, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The wrapper's getMessage is the cause's toString: the class name java.lang.Exception, then a
     * colon and the decoded text when that text is not null.
     */
    public void throwAccessError() {
        // The checked Exception is created and caught at once only to be wrapped, so callers
        // always receive a RuntimeException with it as the cause and need no throws clause.
        try {
            // decode runs inside the try, so any exception it throws is also caught below. That
            // exception then becomes the cause instead of the new Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Always thrown; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same message literal and wrapping as throwAccessError. Callers cannot tell the throw...Error
     * methods apart by exception type or message.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call and keeps nothing, so repeated calls are
     * independent.
     */
    public void reportClockCheck() {
                // currentTimeMillis is wall-clock time and may be adjusted backwards by the
                // system, which is the only way the "less than" branch can run.
                long t1 = System.currentTimeMillis();
                // Two separate clock reads follow t1, so each branch compares t1 with a different
                // instant; the branch taken depends only on timing at the moment of the call.
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    // Reached only when the third clock read falls in the same millisecond as t1.
                    // A tick between the second and third reads sends control to the else branch
                    // instead.
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    // Example: t1 = 1000, second read 1000, third read 1001. The less-than test
                    // fails and so does the equality test, so this line prints even though the
                    // second read matched t1.
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void waitShort() {
                // The loop has an empty body and no side effects, so it gives no dependable delay;
                // the runtime may remove it entirely.
                for (int i = 0; i < 10; i++);
    }

    /**
     * Same body as reportClockCheck, so the two give the same output for the same clock readings.
     */
    public void reportClockSync() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockSkew() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getCurrentDate() {
        // Date is mutable. Each caller gets its own instance, so calling setTime on it changes no
        // later result.
        return new Date();
    }

    public void reportClockDelay() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockJitter() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    /**
     * Returns the time of the call, not a stored start time; repeated calls give later values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same message and wrapping as throwAccessError. The call never returns.
     */
    public void throwLoadError() {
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

    /**
     * Returns a fresh Date for the current moment, like the named date getters.
     */
    public Date boy() {
        return new Date();
    }

    public void waitMedium() {
                // Same empty loop as waitShort, with no effect once it returns.
                for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as the reportClock methods, printing one of the same three
     * messages.
     */
    public void dog() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    /**
     * Same empty counting loop as waitShort; it has no observable effect.
     */
    public void girl() {
                for (int i = 0; i < 10; i++);
    }

    /**
     * Resolution is milliseconds. Two calls within one millisecond give Dates that are equal but
     * are still distinct objects.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
                for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
                for (int i = 0; i < 10; i++);
    }

    public void reportClockTick() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockLag() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockLead() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a fresh launch and non-null after the activity is recreated.
     * It is only handed to super, so nothing beyond what Activity itself does is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; R.layout.ez is the
        // only view this activity ever shows.
        setContentView(R.layout.ez);
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRead() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockWatch() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void delayTick() {
                for (int i = 0; i < 10; i++);
    }

    /**
     * Behaves exactly like the throw...Error methods: always raises a RuntimeException wrapping a
     * new Exception.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockPulse() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockGap() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void reportClockSpan() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                } else {
                    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
    }

    public void spinDelay() {
                for (int i = 0; i < 10; i++);
    }

    /**
     * Same as the other date getters: the current time at the call, with nothing stored or offset.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same value as getExpiryDate: the current time at the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
