package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Second fixed-layout activity with its own set of print, clock, Date, empty-loop and throwing
 * helpers, all independent of the first.
 */
public class StaticPageActivity2 extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.cj, and nothing else is configured in onCreate.
		setContentView(R.layout.cj);
	}
	
    /**
     * Every static display method here, boy included, prints one identical decoded line and
     * ignores its args parameter, so null input is accepted.
     */
    public static void displayInfo(String[] args) {
        // println ends each call's output with the line separator, and the decoded text is
        // produced again on every call rather than kept in a field.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayNote(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayAlarm(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayList(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same decoded line as displayInfo; only the method name differs, so callers can
     * swap any of these display methods without changing the output.
     */
    public static void displayRow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Static, with a String[] parameter. This is a different signature from boy() in the other
     * activity, and the two do not overload across classes.
     */
    public static void boy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayItem(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayMark(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayCounter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void displayFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Takes a baseline time, then compares fresh readings against it. The printed message tells
     * whether the clock went back, stayed in the same millisecond or moved forward.
     */
    public void logStartCheck() {
        // t is read once and held fixed, while every later comparison makes its own fresh clock
        // read.
        long t = System.currentTimeMillis();
        // When the system time is set back between the two reads, the first branch runs. Usually
        // the equal branch runs, since the reads are often under a millisecond apart.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Has the same comparison logic as logStartCheck. Each branch reads the clock again, so the
     * three outcomes are not mutually exclusive snapshots of a single reading.
     */
    public void logSettleCheck() {
        long t = System.currentTimeMillis();
        // Example: t = 1000, the first fresh read gives 1000 and the second gives 1001; neither
        // test passes, so the forward-move message prints even though the clock had not moved at
        // the first comparison.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * The ten-iteration loop has an empty body and no side effects.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs from 0 to 9 and is scoped to the loop; nothing outside the method is read or written.
     */
    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a fresh Date for the current moment on every call.
     */
    public Date makeOpenDate() { return new Date(); }
    /**
     * Prints one of three decoded lines per call and keeps no state, so repeated calls can print
     * different lines.
     */
    public void logMidCheck() {
        long t = System.currentTimeMillis();
        // The equality test makes a third read, so if the clock is set back after the first test
        // and that read falls behind t, the chain also ends in the else branch.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseThree() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws. The RuntimeException wraps a checked Exception whose message comes from
     * StringDecoder.
     */
    public void raiseCrash() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void pauseFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws, just like raiseCrash, so callers must expect an unchecked exception.
     */
    public void dog() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Always throws, with the same wrapped exception as raiseCrash.
     */
    public void down() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * The outcome depends only on clock movement inside this call; no field or argument takes
     * part.
     */
    public void logEndCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logFlushCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logGateCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Always throws the wrapped exception. Unlike girl() in the other activity, it returns no
     * Date.
     */
    public void girl() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Returns a new current-time Date on each call.
     */
    public Date good() { return new Date(); }
    public void logHoldCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Ten passes of an empty body; the method returns with no output and no state changed.
     */
    public void pauseFive() { for (int i = 0; i < 10; i++) {} }
    public void logInitCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * getMessage on the wrapper returns the cause's toString, which is "java.lang.Exception: "
     * followed by the decoded text, not the decoded text alone.
     */
    public void raiseBreak() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void pauseSix() { for (int i = 0; i < 10; i++) {} }
    /**
     * Callers that catch the RuntimeException reach the decoded message through
     * getCause().getMessage().
     */
    public void raiseStall() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void logLoadCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * The decode call sits outside any try, so if StringDecoder.decode throws, that exception
     * propagates instead of the wrapped one.
     */
    public void raiseStop() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void pauseSeven() { for (int i = 0; i < 10; i++) {} }
    public void raiseHalt() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raisePanic() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Like the other log checks, this prints exactly one line per call: each branch holds a single
     * println.
     */
    public void logQueueCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Always throws. This differs from school() in the first activity, which only prints a clock
     * comparison.
     */
    public void school() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void raiseTrap() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void pauseEight() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a separate Date from the current time, so no instance is shared between
     * callers.
     */
    public Date makeSyncDate() { return new Date(); }
    /**
     * Uses the same baseline-then-compare sequence as the other clock checks and prints exactly
     * one of the three decoded messages.
     */
    public void up() {
        // t is taken right before the first comparison, so only clock movement during this call
        // affects which line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Same wrapped exception as raiseCrash; the wrapper's cause is a plain checked Exception, so
     * catch blocks must look at getCause() to tell these methods apart only by call site.
     */
    public void raiseSnag() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Runs an empty ten-step loop. This differs from word() in the first activity, which compares
     * clock readings.
     */
    public void word() { for (int i = 0; i < 10; i++) {} }
    /**
     * The baseline and comparison reads happen in sequence, so the else branch covers any forward
     * move of at least one millisecond.
     */
    public void logExitCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void logYieldCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Has the same clock comparison as logStartCheck. Output goes to standard output only and no
     * state is stored.
     */
    public void logZoneCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
}
