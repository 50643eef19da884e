package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that only inflates R.layout.h7 in onCreate; every other member is static printing, an
 * always-throwing method, an empty loop or a fresh Date, and none of them is called from this
 * class.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Ignores args entirely and may be called with null; it prints the same decoded text as the
     * other print methods, to standard output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like printError, args is never read, so null is accepted. printWarning through printBanner
     * differ only in name.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    public void throwWrappedError() {
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause; this method never returns normally.
        try {
            // The catch takes any Exception, so an unchecked exception raised while decoding this
            // message is also wrapped as the cause instead of escaping on its own.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so handlers that unwrap
            // will see the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError. Every throwWrapped method below builds a new Exception per call,
     * so two calls never share a cause instance.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptime() {
        // The snapshot is taken first and each comparison reads the clock again, so the branch
        // depends on whether the wall clock moved between calls; currentTimeMillis can step
        // backwards if the system time is changed, which is the only way the first branch runs.
        long snapUptime = System.currentTimeMillis();
        // Each branch makes its own call to currentTimeMillis, so the "<" test and the "==" test
        // may see different readings; if the clock ticks between them, the else branch prints even
        // though the first reading equalled the snapshot.
        if (System.currentTimeMillis() < snapUptime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapUptime) {
            // Reached only when a third reading equals the snapshot. With a snapshot of 1000,
            // readings of 1000 and then 1001 skip both tests and print the else line.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This is the usual path once a millisecond has passed. It is also reached if the
            // clock steps back only after the second read, so it does not prove that time moved
            // forward.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportElapsed() {
        // Same three-way clock comparison and same three messages as reportUptime; a change to one
        // copy is not picked up by the others.
        long snapElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapElapsed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapElapsed) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportSystemTime() {
        // Same pattern as reportUptime: snapshot, then fresh clock reads per branch, one message
        // printed per call.
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * reportTimeCheck through reportTimestamp repeat the reportUptime pattern with only the local
     * name changed. Each call makes up to three clock reads and prints one of the same three
     * lines.
     */
    public void reportTimeCheck() {
        long tChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tChk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tChk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTickState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockState() {
        long stateChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateChk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stateChk) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportDelay() {
        // delay holds an absolute clock reading, not a duration, and the tests below compare later
        // readings against it.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeDrift() {
        // drift is likewise a single reading, so no difference between readings is ever computed
        // or printed.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires super.onCreate to be called
        // and the window to be set up first.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view; the class keeps no references to views in this
        // layout.
        setContentView(R.layout.h7);
    }

    /**
     * Loop body is empty, so it does ten increments and has no side effect; it gives no reliable
     * delay, and a JIT may remove it entirely.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * spinTwice through spinGap repeat the ten empty iterations of spinWait and likewise give no
     * dependable delay.
     */
    public void spinTwice() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinBurn() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinRest() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinGap() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Identical to the other throwWrapped methods: always throws a RuntimeException wrapping an
     * Exception with the same decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so two calls can give different
     * values and the caller owns each instance.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time like getDateNow; it has no stored value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a stored start time, so start and end values depend only
     * on the order of the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also the current time, so getEndDate can read earlier than a getStartDate call made after
     * it.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Current time at the call; it is not offset into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each of the date getters below builds a new Date at call time; mutating a returned Date does
     * not affect later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * getUpdatedDate through getSyncDate also build a new Date per call, and none of them reads or
     * writes a field.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same as getDateNow: a new Date for the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
