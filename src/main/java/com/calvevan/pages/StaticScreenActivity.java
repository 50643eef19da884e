/*
 * Shows one fixed layout when the activity is created and otherwise holds independent helpers that
 * share no fields and never call one another. onCreate is the only framework entry point: it
 * forwards the saved-state bundle to the superclass and then inflates the layout. The static
 * printers ignore their array argument and write one decoded line to standard output. Date methods
 * each return a new Date for the current instant. Fail methods always throw a RuntimeException
 * that wraps a checked exception. Report methods branch on successive clock readings, and pause
 * methods loop ten times with an empty body.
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
public class StaticScreenActivity extends Activity {

    /**
     * Because data is never read, a null array causes no NullPointerException here.
     */
    public static void printAnchor(String[] data) {
        String t;
        // The decoder is the only outside dependency, and its result goes straight to System.out
        // with no other side effect.
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public static void printCaption(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public static void printPrompt(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public static void printStatus(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    public static void printNotice(String[] data) {
        String t;
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }

    /**
     * Always throws. The checked exception is raised and caught inside the same try block, so the
     * catch always runs and the method never returns normally.
     */
    public void failOnOpen() {
        try {
        // The message comes from decoding a fixed literal, so every call carries the same text.
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        // Wrapping as the cause keeps the decoded message available. The caller sees a
        // RuntimeException whose getMessage() is built from the cause's toString().
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. Two calls in the same millisecond
     * hold equal times but are distinct objects.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages from the order of clock readings, and always prints
     * exactly one of them.
     */
    public void reportTimeMark() {
        // This reading is the baseline. Both branch conditions read the clock again rather than
        // reusing a single second value.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 5000 and re-reads of 5000 then 5000, the middle message prints. With
        // re-reads of 5000 then 5002, the last message prints. The first message needs a re-read
        // below 5000, which happens only if the system clock is moved back.
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date closeDate() {
        return new Date();
    }

    public void failOnClose() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void reportTimeNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Ten empty iterations, with nothing read or written and no result returned.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseTock() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void failOnAnchor() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void reportTimeRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failOnBind() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void pauseBoy() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void failOnCache() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date just like openDate. The two methods differ only in name.
     */
    public Date openStamp() {
        return new Date();
    }

    public void reportTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseDown() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date thumbDate() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date frameDate() {
        return new Date();
    }

    /**
     * Every fail method in this class decodes the same literal, so their exceptions differ only in
     * the stack trace.
     */
    public void failOnStart() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date sceneDate() {
        return new Date();
    }

    public Date albumDate() {
        return new Date();
    }

    public Date captionDate() {
        return new Date();
    }

    public void pauseJump() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void failOnJump() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void failOnKey() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen at most. When the first test succeeds, only two reads are made.
     */
    public void reportTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date mediaDate() {
        return new Date();
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The framework's entry point for this screen. None of the other helpers run during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required by Android, and leaving it out triggers
        // SuperNotCalledException. The bundle is null on first launch.
        super.onCreate(bundle);

        // Inflates layout d7 as the whole content of this activity. No view references are kept in
        // fields.
        setContentView(R.layout.d7);

    }

    /**
     * Same branching as reportTimeMark, with a fresh baseline on every call.
     */
    public void reportTimeQueue() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void reportTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns the current time as a new Date, with no time-zone handling applied.
     */
    public Date schoolDate() {
        return new Date();
    }

    public void reportTimeTrack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Loop bound fixed at ten, with no dependence on input or state.
     */
    public void pauseUnit() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The exception is unchecked, so callers compile without try/catch but must catch
     * RuntimeException to continue.
     */
    public void failOnUnit() {
        try {
        throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void reportTimeUp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseVisit() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportTimeWrite() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseWord() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Prints a message based on clock readings taken inside this call. Only standard output is
     * affected.
     */
    public void reportTimeYear() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Returns after ten empty iterations.
     */
    public void pauseZone() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Static and stateless, so it can run before or without any activity instance.
     */
    public static void printExit(String[] data) {
        String t;
        // Decodes the same literal as the other printers here, so all of them print identical
        // text.
        t = StringDecoder.decode("PlMKVB5C");
        System.out.println(t);
    }


}
