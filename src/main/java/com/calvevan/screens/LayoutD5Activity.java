/*
 * Displays one screen built from the d5 layout resource, attached in onCreate, and has no fields,
 * so its methods share no state. Its helpers follow the same shapes as the sibling d4 screen.
 * Static printers emit one decoded string, and clock checks compare repeated time readings to
 * choose among three decoded messages. Date getters return the current time, throwers always raise
 * a wrapped exception, and loop methods spin ten empty iterations.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly and declares only methods, so nothing here depends on
 * construction order or stored data.
 */
public class LayoutD5Activity extends Activity {

    /**
     * Ignores args, so null or any array gives the same single line; the literal is decoded on
     * every call rather than kept.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * All printers here pass one identical encoded literal, so they produce the same output, and
     * changing one does not change the others.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRuntime(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Throws and catches a checked Exception in the same try, then rethrows it wrapped, so every
     * call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            // The wrapper takes its message from the cause's toString, so a catcher that logs only
            // getMessage still sees the original exception's class and text.
            throw new RuntimeException(x);
        }
    }

    /**
     * start is read once, and each condition below reads the clock again, so the outcome depends
     * on later readings, not on one snapshot.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // Only possible when the wall clock is set back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeTrace() {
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
     * Returns a new Date for the moment of the call; getEndDate does the same, so the end can
     * equal or follow the start but does not precede it unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The empty body leaves no state changed; the loop ends once i reaches 10.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception with the same decoded message as every other thrower here,
     * so a catcher cannot tell them apart by type or message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that modifies the returned object does not
     * affect later results.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void logQueueState() {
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
     * Returns the current time, not a point in the future; the value depends only on when the call
     * is made.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three messages per call, following the same rules as logTimeDelta.
     */
    public void logRetryState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSyncState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logPollState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBufferState() {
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
     * Always raises a RuntimeException, so statements after a call to it in the same block never
     * run.
     */
    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwCodecError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The platform calls this when the screen is created; savedInstanceState is null on first
     * creation and non-null when state was saved before a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Attaches the d5 layout as the window content; views from it can be looked up by id only
        // after this line.
        setContentView(R.layout.d5);
    }

    /**
     * Like every date getter here, it reflects the time of this call, and consecutive calls can
     * return equal or increasing values.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logFrameState() {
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
     * Shares its name with a method in the d4 screen but is a separate instance method with the
     * same behaviour: it always throws a wrapped exception.
     */
    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getOwnerDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * All clock checks here repeat one body, so changing a message means editing that literal in
     * every copy.
     */
    public void logCacheState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getSourceDate() {
        return new Date();
    }

    public void logWorkState() {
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
     * Uses up to three clock reads per call: one for start and one for each condition that gets
     * evaluated.
     */
    public void logLoadState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // The fallback branch: reached once neither earlier check held, which with start =
            // 3000 means the second re-read returned 3001 or later.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
