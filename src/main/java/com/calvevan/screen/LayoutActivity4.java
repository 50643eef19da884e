package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose screen comes from R.layout.ir in onCreate. Every other member prints a fixed
 * line, compares clock readings, returns a new Date, runs an empty loop or always throws, and none
 * keeps state between calls.
 */
public class LayoutActivity4 extends Activity {
    public static void printHeader(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same single
        // printed line.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void dog(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        // args is ignored, and the output matches printHeader.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Neither reads nor changes any state.
     */
    public void countToTen() {
        // The loop body is empty, so the method has no effect apart from ten iterations of the
        // counter. It does not block for any measurable or guaranteed time.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logCurrentStatus() {
        // nowMs is taken once and never updated, so every later comparison is against this first
        // reading.
        final long nowMs = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test below compare
        // nowMs against two different readings. System.currentTimeMillis is wall-clock time and
        // can move backwards if the system time is changed, which is the only way this first
        // branch is reached.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            // Taken only when the third clock read equals nowMs. If the millisecond changes after
            // the second read, control goes to the else branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Example: nowMs = 2000, second read 2000, third read 2001. The first test fails
            // because 2000 is not less than 2000, and the second fails because 2001 differs from
            // 2000, so this line prints.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate() {
        // A new Date is built on each call with the current time. Callers therefore each get their
        // own mutable instance, and changing one does not affect later results.
        return new Date();
    }

    /**
     * Same as countToTen: ten empty iterations and no delay that can be relied on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockState() {
        // Same three-way comparison as logCurrentStatus, with the same three possible lines.
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printClockDrift() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showTimeSkew() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same result as currentDate: a new, caller-owned Date for the call time.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockSkew() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date boy() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void down() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Has no return path: every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally. Callers get a RuntimeException whose getCause() is that Exception, and
            // they need no throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace as the cause rather than
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date good() {
        return new Date();
    }

    public void printTimeOrder() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void logTimeCompare() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void showClockStatus() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFailure() {
        try {
            // Always throws. The same throw, catch and rethrow pattern as throwWrappedError, so
            // callers only ever see an unchecked RuntimeException with the decoded message on its
            // cause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * savedInstanceState is null on first launch and set after recreation. It is only passed to
     * super, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this method returns. Leaving it
        // out makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named ir from the app's R class as this screen's whole
        // view. Any view lookups must come after this call.
        setContentView(R.layout.ir);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Callers get a RuntimeException whose getMessage is the cause's toString, not the bare
     * decoded text.
     */
    public void failWithError() {
        try {
            // Always throws. The checked Exception is wrapped as a RuntimeException, so no caller
            // needs to declare it.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Nothing is polled or cached. Each call builds a new Date.
     */
    public Date pollDate() {
        return new Date();
    }

    /**
     * The snapshot is the call time. A later call gives a separate Date that may be later.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void emitClockCheck() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Because decode runs inside the try, an exception from it is also caught and wrapped, so the
     * cause is not always the new Exception.
     */
    public void rethrowAsRuntime() {
        try {
            // Always throws. The cause of the thrown RuntimeException holds the decoded message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            // Always throws. The behaviour is identical to rethrowAsRuntime.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date word() {
        return new Date();
    }

    public void logTimeState() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Prints one of the same three lines as logCurrentStatus. Which one depends only on the three
     * clock reads during the call.
     */
    public void reportClockOrder() {
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
