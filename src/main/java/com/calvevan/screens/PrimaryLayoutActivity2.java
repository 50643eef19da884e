package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen activity whose only lifecycle work is in onCreate; the other members are standalone
 * helpers that read no fields and are not called from onCreate.
 */
public class PrimaryLayoutActivity2 extends Activity {

    /**
     * Ignores args and prints the same decoded text as every other print helper in this class, so
     * the method name says nothing about the output.
     */
    public static void printNotice(String[] args) {
        // On Android, standard output goes to the system log rather than to the screen.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes to System.out, not System.err, despite the name. The argument is ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printNotice, and args may be null.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Reads the wall clock twice and reports how the later reading compares with the first. The
     * clock can be adjusted between reads, so the "earlier" branch is reachable.
     */
    public void logClockSkew() {
        // Worked case: start is 5000 and the first re-read is 5000, so the earlier branch is
        // skipped. If the second re-read is 5001, the equal branch is skipped too and the
        // later-time line prints.
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so a single call can skip both the earlier
        // and equal tests and reach the else branch even if the first comparison saw equal time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Two reads in the same millisecond compare equal, so this branch is common on a fast
            // device.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached both when the clock has advanced and in the mixed case where the two
            // re-reads differ.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by a few
     * milliseconds; callers must not expect a stable value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects, so it gives no dependable delay; the runtime
     * may drop it entirely.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original is kept as the cause.
     */
    public void throwWrappedError() {
        try {
            // Decoding runs inside the try, so any exception from it is caught here and wrapped in
            // place of the message-bearing Exception. An Error from it escapes unwrapped.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            // The new RuntimeException takes cause.toString() as its message, so getMessage()
            // reads "java.lang.Exception: " plus the decoded text.
            throw new RuntimeException(err);
        }
    }

    /**
     * No elapsed figure is computed. It prints one of the same three strings as logClockSkew.
     */
    public void logElapsed() {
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
     * Same as getTimestamp: a new instance on every call, with no stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same always-throw pattern as throwWrappedError, with the same message; the method name does
     * not change the exception type.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as throwWrappedError. It always throws.
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. No real wait happens, so it cannot pace a loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is polled and no delay elapses.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The current time, not a future one, so any later clock reading is already past it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockSkew.
     */
    public void logNow() {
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
     * Same as getExpiryDate: the time of the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockSkew. No delta value is produced.
     */
    public void logClockDelta() {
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
     * Despite the name, the thrown type is RuntimeException, not IOException, so catch blocks
     * written for IOException will not see it.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapped exception and message as every other throw helper; callers cannot tell the
     * failures apart by type or text.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Same as logClockSkew.
     */
    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same as logClockSkew.
     */
    public void logTick() {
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
     * Same as logClockSkew.
     */
    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Same as the other throw helpers; the name implies a category, but the thrown type and
     * message are the same.
     */
    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as getExpiryDate: a deadline equal to the time of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws at once. No time limit is measured.
     */
    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The only lifecycle override; all other members are unused by it, so the activity does
     * nothing beyond showing its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Layout resource jm from the app's R; renaming or removing that resource breaks
        // compilation here.
        setContentView(R.layout.jm);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Does not call Thread.yield, so the thread keeps running.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * No sleep takes place. It returns after ten empty iterations.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * No delay elapses, and none grows between calls.
     */
    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as logClockSkew; the three branches print fixed decoded strings, with
     * no elapsed figure.
     */
    public void logBoot() {
        // The first read is taken inside this call, not at startup, so it says nothing about boot
        // time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwValidationFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws on the first pass. Nothing is retried.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Measures no latency. The output is one of the three fixed strings.
     */
    public void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwAccessFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
