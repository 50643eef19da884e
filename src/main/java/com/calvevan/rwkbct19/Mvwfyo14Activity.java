/*
 * Android Activity that, on creation, shows one layout resource and also carries public helpers
 * with no fields and no shared state. Some methods always throw a RuntimeException wrapping a
 * checked Exception with a decoded message, some return a new Date for the current time, some
 * compare repeated wall-clock reads and print one of three decoded messages, some run an empty
 * ten-step loop, and static ones print one decoded string. No helper calls another, so call order
 * does not matter. Only onCreate is part of the Activity lifecycle.
 */
package com.calvevan.rwkbct19;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no fields, so every helper depends only on the clock and on decoded constants, never on
 * earlier calls.
 */
public class Mvwfyo14Activity extends Activity {
	/**
	 * Throws and immediately catches a checked Exception so it can rethrow it wrapped without a
	 * throws clause. It never returns, and if nothing catches the RuntimeException on the main
	 * thread, the app process ends.
	 */
	public void raiseDrop() {
		try {
			// If StringDecoder.decode throws an Exception itself, the catch wraps that error
			// instead of this message.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The checked exception is kept as the cause, so getCause().getMessage() yields the
			// decoded text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as raiseDrop; it always ends in a RuntimeException.
	 */
	public void raiseFlaw() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; the cause carries the same decoded message.
	 */
	public void raiseGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical unconditional throw; only the stack trace tells these methods apart.
	 */
	public void raiseJam() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws, like raiseDrop.
	 */
	public void raiseNick() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped RuntimeException on every call.
	 */
	public void raiseShort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes; callers must catch RuntimeException.
	 */
	public void raiseSlip() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves as the raise methods do and always throws.
	 */
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date at the current wall-clock millisecond, so returned objects are
	 * never shared between calls.
	 */
	public Date makeBadge() {
		return new Date();
	}

	/**
	 * Same as makeBadge: a new current-time Date.
	 */
	public Date makeCard() {
		return new Date();
	}

	/**
	 * New Date for the current moment on each call.
	 */
	public Date makeFrame() {
		return new Date();
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date makeLabel() {
		return new Date();
	}

	/**
	 * Same as makeBadge.
	 */
	public Date makeRecord() {
		return new Date();
	}

	/**
	 * Returns a new Date for now.
	 */
	public Date makeSheet() {
		return new Date();
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date makeSlot() {
		return new Date();
	}

	/**
	 * Same new-Date behaviour.
	 */
	public Date makeTicket() {
		return new Date();
	}

	/**
	 * Returns a new current-time Date like the make methods.
	 */
	public Date boy() {
		return new Date();
	}

	/**
	 * Stores one wall-clock read, then each condition reads the clock again, up to three reads in
	 * all. Example: reads 5000 and 5000 skip the first branch, and a third read of 5000 selects
	 * the middle message, while 5001 would select the last. The first message needs the clock to
	 * move backward between reads, which currentTimeMillis allows since it follows wall time.
	 */
	public void reportCount() {
		long currentTimeMillis = System.currentTimeMillis();
		// Lower only after a backward clock adjustment between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == 
			currentTimeMillis) {
			// Chosen when the third read equals the stored one.
			System.out.
				println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Chosen when the third read differs from the stored one, normally because time
			// advanced.
			System.out
				.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-read comparison as reportCount.
	 */
	public void reportGauge() {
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
	 * Identical clock check; one of three messages is printed.
	 */
	public void reportGrade() {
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
	 * Same logic as reportCount.
	 */
	public void reportLevel() {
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
	 * Same comparison; output goes to System.out.
	 */
	public void reportMeter() {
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
	 * Repeats the reportCount check.
	 */
	public void reportRank() {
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
	 * Same three-way clock comparison.
	 */
	public void reportScore() {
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
	 * Identical to reportCount.
	 */
	public void reportSum() {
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
	 * Same clock check; nothing is returned.
	 */
	public void reportTotal() {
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
	 * Runs the reportCount comparison too.
	 */
	public void good() {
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
	 * Same three-way clock check as reportCount.
	 */
	public void school() {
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
	 * Ten empty iterations; it does not sleep, so it adds no real delay and changes no state.
	 */
	public void waitCycle() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty ten-step loop.
	 */
	public void waitDrift() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Empty loop; returns at once.
	 */
	public void waitFrame() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same ten empty iterations.
	 */
	public void waitGap() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Identical empty loop.
	 */
	public void waitLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty loop.
	 */
	public void waitPeriod() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void waitRound() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty loop.
	 */
	public void waitSlot() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty ten-step loop as the wait methods.
	 */
	public void down() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Identical empty loop.
	 */
	public void girl() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Same empty loop.
	 */
	public void word() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Static, needing no activity instance. On Android, System.out output lands in logcat under
	 * the System.out tag.
	 */
	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same decoded line as printAlertOne.
	 */
	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAlertTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static print of the same decoded string.
	 */
	public static void up(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}


    /**
     * Only lifecycle override; savedInstanceState is not read here, so recreation shows the same
     * fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets layout resource jy as the whole content view. The R constant comes from the
        // resources, so deleting that layout breaks the build.
        setContentView(R.layout.jy);
    }
}
