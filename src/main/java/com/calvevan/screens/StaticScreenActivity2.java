package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows a fixed layout and holds static print helpers and instance helpers that read
 * the clock, build Date objects, run empty loops or throw.
 */
public class StaticScreenActivity2 extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it before any window
		// setup and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The screen is inflated from R.layout.ci alone, and no view in it is looked up or changed
		// afterwards.
		setContentView(R.layout.ci);
	}
	
    /**
     * All fourteen static show methods print the same decoded text to standard output and ignore
     * args, so a null or empty array is accepted.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The loop has an empty body and a fixed count of ten, so it changes no state and takes no
     * time that callers can rely on.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception carrying
     * decoded text, so callers need no throws clause. Inspect getCause() for the message.
     */
    public void raiseError() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * waitShort and waitLong run the same no-op loop, so neither waits longer than the other.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new Date set to the current wall-clock time, so two calls may differ by
     * a few milliseconds and never share an instance.
     */
    public Date makeTimestamp() { return new Date(); }
    /**
     * Each make...Date method returns the moment of its own call. Start, end, expiry and due dates
     * are not offset from one another, and their order depends only on the order of the calls.
     */
    public Date makeStartDate() { return new Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public Date makeEndDate() { return new Date(); }
    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on whether the
     * second reading is earlier than, equal to, or later than the first.
     */
    public void logClockOrder() {
        // The first reading is the baseline. The comparisons below each take a fresh reading, so
        // the branch taken depends on timing.
        long t = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the readings, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Has the same throwing behaviour as raiseError.
     */
    public void boy() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * Uses the same three-way clock comparison as logClockOrder.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        // Take t = 5000. This test needs a second read below 5000. A read of 5000 or more falls to
        // the else-if, which reads the clock a third time. So the equal branch can be missed when
        // the clock ticks between reads.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Here dog only runs the empty ten-step loop. In StaticPageActivity5 dog throws, and in
     * StaticScreenActivity3 it prints a clock message, so the same name does different things
     * across these classes.
     */
    public void dog() { for (int i = 0; i < 10; i++) {} }
    /**
     * down returns the current time as a new Date, as makeTimestamp does.
     */
    public Date down() { return new Date(); }
    public void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date girl() { return new Date(); }
    /**
     * good takes no arguments and prints one of the clock messages. The static good in
     * StaticPageActivity5 takes String[] and prints fixed text.
     */
    public void good() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date makeUpdatedDate() { return new Date(); }
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeExpiryDate() { return new Date(); }
    /**
     * The unchecked wrapper means callers need no throws clause. The decoded text appears in
     * getCause() and in the wrapper's message.
     */
    public void raiseIssue() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    public void pauseExtra() { for (int i = 0; i < 10; i++) {} }
    public Date makeDueDate() { return new Date(); }
    public void pauseRest() { for (int i = 0; i < 10; i++) {} }
    public Date makeModifiedDate() { return new Date(); }
    public Date makeReleaseDate() { return new Date(); }
    /**
     * Uses the same three-way comparison. Each else branch takes another reading, so equality is
     * tested against a later instant than the first check.
     */
    public void school() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date makeNowDate() { return new Date(); }
    public Date makeBootDate() { return new Date(); }
    public void raiseProblem() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
    /**
     * This is the same three-read comparison, so which message appears depends on timing and
     * cannot be fixed in a test.
     */
    public void up() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date makeLoadDate() { return new Date(); }
    /**
     * Unlike StaticPageActivity5.word, which always throws, this method returns normally after
     * printing one message.
     */
    public void word() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void pauseSpan() { for (int i = 0; i < 10; i++) {} }
    public void logClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * raiseFailure throws as raiseError does and never returns normally.
     */
    public void raiseFailure() { throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
}
