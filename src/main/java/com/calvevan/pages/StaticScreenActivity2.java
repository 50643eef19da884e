package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// Shows the hv layout.
public class StaticScreenActivity2 extends Activity {
    /**
     * Ignores args, including null, and always prints the same decoded text to standard output.
     */
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
/**
 * Identical to printAlpha. The method is static and args is never read, so null or an empty array
 * is accepted.
 */
public static void printBeta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printGamma(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printEpsilon(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printZeta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printEta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printTheta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printIota(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printKappa(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
/**
 * Ten empty iterations change no field and print nothing, so the call has no visible effect and
 * its duration is not a usable delay.
 */
public void pauseAlpha() { for (int i = 0; i < 10; i++) { } }
/**
 * Two separate reads of the wall clock. A backward clock step between them selects the first
 * message, a read in the same millisecond selects the second, and anything later selects the
 * third.
 */
public void logTickDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Identical logic to logTickDetail. Output reflects the host clock, not elapsed time within the
 * app, so results are not a monotonic measure.
 */
public void logTockDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * The else-if reads the clock a third time, so the equality test does not reuse the second
 * reading. With start at 1000, a second read of 1000 and a third of 1001, neither of the first two
 * branches runs and the third message prints.
 */
public void logTickNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Same body as logTickNotice. start is taken once, and each comparison makes its own fresh clock
 * read.
 */
public void logTockNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * A new Date is allocated on every call. Mutating the returned object does not affect later calls.
 */
public Date timeMarker() { return new Date(); }
/**
 * Only a backward clock step reaches the first branch. On a clock that only moves forward, the
 * output is the second or third message.
 */
public void logClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Always throws. The original checked Exception is kept as the cause of the RuntimeException, so
 * stack traces show both.
 */
public void failOnce() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The loop body is empty. Ten iterations cost next to nothing and may be optimized away entirely.
 */
public void pauseAlpha2() { for (int i = 0; i < 10; i++) { } }
public void logClockAlert() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Each call allocates a new Date at the current millisecond. Two calls in the same millisecond
 * return equal but separate objects.
 */
public Date dateAlpha() { return new Date(); }
public Date dateBeta() { return new Date(); }
public Date dateGamma() { return new Date(); }
public void pauseDelta() { for (int i = 0; i < 10; i++) { } }
/**
 * Never completes normally. Any caller must expect a RuntimeException on every invocation.
 */
public void raiseCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseEpsilon() { for (int i = 0; i < 10; i++) { } }
/**
 * A RuntimeException built from a cause takes cause.toString() as its own message, so the decoded
 * text appears after the cause's class name in logs.
 */
public void failGamma() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date dateOmega() { return new Date(); }
/**
 * This never returns normally, so any statement after a call to it in the same block does not run.
 */
public void failOmega() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * If the first call to currentTimeMillis lands just before a millisecond boundary, the second can
 * differ by 1 even with no real delay. In that case the last branch runs.
 */
public void logClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public void pauseZeta() { for (int i = 0; i < 10; i++) { } }
/**
 * Same before, equal, or after check as the other clock methods. The result is printed, not
 * returned.
 */
public void logClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public void pauseEta() { for (int i = 0; i < 10; i++) { } }
public Date dateEpsilon() { return new Date(); }
public void logClockTock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public void pauseTheta() { for (int i = 0; i < 10; i++) { } }
/**
 * A wall-clock change made between the reads can route this call to any of the three messages,
 * whatever the real elapsed time.
 */
public void logClockBeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Called by the framework when the activity is created, including after a configuration
     * change. savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView. Skipping the super call causes the framework to throw.
        super.onCreate(savedInstanceState);
        // Sets the hv layout as the full window content. Views exist only after this call.
        setContentView(R.layout.hv);
    }
/**
 * Returns the time at the moment of the call. Successive calls are not guaranteed to increase if
 * the system clock is adjusted.
 */
public Date dateZeta() { return new Date(); }
/**
 * This uses the wall clock through Date, so a system time change can make a later call return an
 * earlier time.
 */
public Date dateEta() { return new Date(); }
/**
 * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
 */
public void failTheta() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseIota() { for (int i = 0; i < 10; i++) { } }
/**
 * The order of the two reads matters. The comparison assumes start was taken first, so a later
 * read that is smaller only arises from a clock change.
 */
public void logClockStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Same as dateAlpha: a new Date per call, with no shared state.
 */
public Date dateTheta() { return new Date(); }
/**
 * At most three clock reads happen: one for start, one for the less-than test, and one for the
 * equality test when the first test fails.
 */
public void logClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * This always throws. The checked Exception is created and caught in the same method, so callers
 * see only the unchecked wrapper.
 */
public void failUp() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void logClockRecord() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Nothing is cached. The returned Date belongs to the caller, and changing it never affects later
 * calls.
 */
public Date dateOmicron() { return new Date(); }
public Date dateX() { return new Date(); }
public void logClockLabel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Always throws. The message is the same decoded string used by the other fail and raise methods.
 */
public void failZ() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
}
