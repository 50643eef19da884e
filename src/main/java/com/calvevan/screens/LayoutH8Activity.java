/*
 * Shows one screen by inflating a layout in onCreate, and otherwise holds public helpers that
 * share no state, because the class declares no fields. The helpers take five shapes: static
 * printers that ignore their argument, clock checks that compare a baseline timestamp with later
 * readings and print one of three fixed messages, getters that return a new Date, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. Every
 * message is built at call time by passing a fixed literal to StringDecoder.decode. No shown code
 * calls the helpers, onCreate included, so they need no call order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so each helper is independent of activity state and of every other helper;
 * only onCreate takes part in the Activity lifecycle.
 */
public class LayoutH8Activity extends Activity {

    /**
     * Never reads args, so null, empty and long arrays all behave the same; each call decodes the
     * literal again instead of caching it, then prints the result to standard output.
     */
    public static void logVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logBuild(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logSplash(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Has the same body as the other static printers here, down included, so their output cannot
     * show which one ran.
     */
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Static like its neighbours, so it can be called without an activity instance.
     */
    public static void down(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logTips(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the branch
     * chosen depends on how far the clock moved between reads.
     */
    public void logElapsedTime() {
        long labelTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock and not a monotonic source.
        if (System.currentTimeMillis() < labelTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == labelTime) {
            // Taken when the second comparison's own fresh read equals the baseline, for example
            // both 1000; that test reads the clock anew and does not reuse the value the first
            // test saw.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached when the latest read is past the baseline, for example a baseline of 1000
            // and a read of 1001.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a fresh Date holding the time of the call at millisecond precision; a caller may
     * mutate it without affecting values from later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Repeats logElapsedTime step for step with the same three literals, so the output alone
     * cannot show which clock-check method printed it.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts to ten with an empty body and no sleep, so it changes no state and does not yield the
     * thread; any delay it adds has no fixed length.
     */
    public void pauseShort() {
        for (int shortIndex = 0; shortIndex < 10; shortIndex++) {
        }
    }

    /**
     * Runs the same three-way clock check as logElapsedTime; editing a literal here would change
     * only this method's output.
     */
    public void logTimeOrder() {
        long queueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == queueTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always exits by throwing, so callers must expect a RuntimeException on every call.
     */
    public void throwStartupError() {
        try {
            // The checked Exception is thrown only to be caught at once, which spares the method a
            // throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so callers
            // see the inner class name and text and can reach the inner exception through
            // getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Clock check like logElapsedTime; because the reads happen back to back, a read in the
     * baseline's millisecond sends it to the equal branch.
     */
    public void logTickStatus() {
        long syncStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == syncStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Allocates a new Date on each call, so two calls never return the same instance even when
     * their times match.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves like getTimestamp; results from the two can differ by the time that passed between
     * calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws on every call with the same literal as the other throwing helpers, so the message
     * does not tell which one failed; the stack trace does.
     */
    public void throwCameraError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as throwStartupError does.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same wrapping as throwStartupError; a catch of Exception around a call also catches
     * this RuntimeException.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on each call, like getCurrentDate.
     */
    public Date dog() {
        return new Date();
    }

    /**
     * Runs a three-way clock check with its own baseline; nothing is kept between calls, so
     * repeated calls never compare against each other.
     */
    public void logTimeCheck() {
        long nodeStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nodeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nodeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Reuses the local name nodeStartTime from logTimeCheck, but each local belongs to its own
     * method and the two never meet.
     */
    public void logTimeSample() {
        long nodeStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nodeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == nodeStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Throws on every call; the RuntimeException reaches the caller with the checked Exception as
     * its cause.
     */
    public void girl() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check and returns nothing, so a caller gets only the printed line.
     */
    public void good() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Takes its baseline at entry, so the comparison covers only the time spent on the comparisons
     * themselves.
     */
    public void logTimeStamp() {
        long sampleStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == sampleStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten empty iterations and has the same effect as pauseShort.
     */
    public void pauseMedium() {
        for (int mediumIndex = 0; mediumIndex < 10; mediumIndex++) {
        }
    }

    /**
     * Clock check; a forward jump of the wall clock during the method sends it to the else branch.
     */
    public void logTimeReport() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a new Date set to the time of the call, since the class keeps no start time to
     * return.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop; it waits for no frame or other event.
     */
    public void waitFrame() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    /**
     * Runs a clock check identical to logElapsedTime.
     */
    public void logTimeWindow() {
        long frameStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == frameStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Matches logTimeReport exactly, down to the local name entryTime.
     */
    public void logTimeValue() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Clock check that runs straight through once and returns nothing.
     */
    public void logTimeCompare() {
        long iterationStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iterationStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == iterationStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Computes no difference between readings, only their order relative to the baseline.
     */
    public void logTimeDelta() {
        long lifecycleStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lifecycleStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == lifecycleStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs an empty ten-step loop that waits on no tick or timer.
     */
    public void waitTick() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The only lifecycle method here; the system runs it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because an override of Activity.onCreate has to call it or the system
        // fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content; its views exist
        // only after this call.
        setContentView(R.layout.h8);
    }

    /**
     * Returns a new Date on each call, like the other date getters.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Throws on every call, with the same wrapping and literal as throwStartupError.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations with no wait condition, so it returns at once.
     */
    public void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Throws on every call with the shared literal.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void delayBriefly() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Throws on every call, like the other throwing helpers.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws on every call with the same wrapped Exception.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the three-way clock check and prints one of the three fixed messages.
     */
    public void word() {
        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void stallFrame() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }

    /**
     * Runs an empty ten-step loop and returns without effect.
     */
    public void holdPosition() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

}
