/*
 * Android Activity that, on creation, shows a single layout resource and otherwise offers public
 * helpers with no fields and no shared state. The helpers are of five kinds: methods that always
 * end in a RuntimeException wrapping a checked Exception with a decoded message, methods returning
 * a new Date for the current time, methods that compare repeated wall-clock reads and print one of
 * three decoded messages, methods running an empty ten-step loop, and static methods printing one
 * decoded string. None of them calls another, so they can be invoked in any order. Only onCreate
 * takes part in the Activity lifecycle.
 */
package com.calvevan.rwkbct19;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so the helpers read only the system clock and decoded string constants, and
 * no result depends on an earlier call.
 */
public class Kuzpsd3Activity extends Activity {
	/**
	 * Throws inside its own try only to catch and rethrow wrapped, so the checked Exception needs
	 * no throws clause. The method never returns normally, and an uncaught RuntimeException on the
	 * main thread ends the app process.
	 */
	public void raiseAbort() {
		try {
			// If StringDecoder.decode itself throws an Exception, the catch below wraps that
			// instead, so the cause is then the decoding error rather than this message.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Keeps the checked exception as the cause, so a caller catching RuntimeException
			// reaches the decoded text through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as raiseAbort: it always exits with a RuntimeException whose cause
	 * carries the same decoded message.
	 */
	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other raise methods, so the exception alone does not identify which one
	 * threw; only the stack trace does.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, with the same wrapped cause as raiseAbort.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns; callers must catch RuntimeException to continue.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same unconditional wrapped throw as the methods above.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends in a RuntimeException with the decoded message as its cause.
	 */
	public void raiseMishap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour: throws on every call.
	 */
	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes normally; the cause holds the decoded message.
	 */
	public void raiseSnag() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same unconditional throw.
	 */
	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves as the raise methods do: it never returns and always throws a RuntimeException.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Also throws on every call, with the same wrapped cause.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current wall-clock milliseconds, so two calls
	 * in the same millisecond return distinct objects that still compare equal.
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * Same as makeDate: a new Date for the current time on every call.
	 */
	public Date makeMoment() {
		return new Date();
	}

	/**
	 * Returns a new current-time Date; callers may modify it without affecting later calls.
	 */
	public Date makeNow() {
		return new Date();
	}

	/**
	 * Fresh current-time Date, identical to makeDate.
	 */
	public Date makeStamp() {
		return new Date();
	}

	/**
	 * Another new Date for the current moment.
	 */
	public Date makeTime() {
		return new Date();
	}

	/**
	 * Returns a current-time Date like the make methods.
	 */
	public Date good() {
		return new Date();
	}

	/**
	 * Reads the wall clock once, then each condition reads it again, so up to three reads occur.
	 * Example: reads 1000 then 1000 fail the < test, and a third read of 1001 fails the == test,
	 * so the else message prints. The first branch runs only if the wall clock steps backward
	 * between reads, for instance after a manual or network time change, because currentTimeMillis
	 * is not monotonic.
	 */
	public void reportClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// Second clock read; it is lower than the stored value only after a backward clock
		// adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			// Reached only when the third read still equals the first, meaning no millisecond
			// boundary was crossed.
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Taken when the second read was not earlier than the first but the third differs from
			// it, usually because the clock moved to a later millisecond.
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-read comparison and messages as reportClock.
	 */
	public void reportDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Identical logic to reportClock: the message depends only on how the clock moved between
	 * reads.
	 */
	public void reportElapsed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same clock comparison; output goes to System.out.
	 */
	public void reportInterval() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Repeats the reportClock three-way check.
	 */
	public void reportMark() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three possible messages, chosen by successive clock reads.
	 */
	public void reportPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Identical clock-comparison logic.
	 */
	public void reportStamp() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same as reportClock; the result is printed, not returned.
	 */
	public void reportTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check and output.
	 */
	public void reportTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Also performs the reportClock comparison and prints one of the three messages.
	 */
	public void dog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts index from 0 to 9 with an empty body; it neither sleeps nor yields, so it returns
	 * almost at once and changes nothing.
	 */
	public void waitBrief() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty ten-step loop; no delay results.
	 */
	public void waitExtra() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Empty loop of ten iterations with no effect.
	 */
	public void waitHalt() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same ten-step empty loop.
	 */
	public void waitLong() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Identical empty loop.
	 */
	public void waitMedium() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Ten empty iterations; returns immediately.
	 */
	public void waitPause() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty loop.
	 */
	public void waitShort() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty ten-step loop as the wait methods.
	 */
	public void boy() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Static, so it runs without an activity instance. On Android System.out is redirected to
	 * logcat, so the decoded text appears there under the System.out tag.
	 */
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded string as printMessageOne.
	 */
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same static print to System.out.
	 */
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessageTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same decoded line, written to System.out.
	 */
	public static void printMessageEleven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static like the print methods and prints the same decoded string.
	 */
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same static print.
	 */
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


    /**
     * Only lifecycle override; savedInstanceState is passed on but not read here, so a recreated
     * activity shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource jx as the whole content view. R.layout.jx is generated from
        // the resources, so removing that layout stops the build.
        setContentView(R.layout.jx);
    }
}
