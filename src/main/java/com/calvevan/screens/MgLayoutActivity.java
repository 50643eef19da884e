/*
 * Shows the mg layout when the activity is created and otherwise holds helpers that share no
 * fields, so they can be called in any order. Static methods ignore their argument and print one
 * decoded text. Instance methods either return a new Date of the current moment, compare
 * successive clock readings and print one of three texts, run a ten-pass empty loop, or always
 * throw a RuntimeException that wraps a checked one.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class MgLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup must run first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the mg layout as the screen content; no views are looked up or kept.
		setContentView(R.layout.mg);
	}
	
	/**
	 * The args array is never read, so null is accepted; the text is decoded and printed on every
	 * call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSettings(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooterText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printOutline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBuildInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAbout(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLegal(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ten empty passes and a return; nothing sleeps or yields.
	 */
	public void waitSpan() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Wraps a checked exception in a RuntimeException and rethrows it, so every call ends in an
	 * unchecked exception whose cause carries the decoded message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdRound() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void failRound() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFrames() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void sleepFrames() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void yieldFrames() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * In this class boy only runs the empty loop and does not throw.
	 */
	public void boy() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void abortTask() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; callers may change it without affecting
	 * others.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again in each test. With before at 5000 and later reads
	 * of 5000 and then 5002, neither the less-than nor the equality test holds, so the last text
	 * prints.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// True only if the system clock was set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here girl takes no arguments and only loops, unlike the static method of that name in
	 * MfLayoutActivity.
	 */
	public void girl() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Here good prints clock-comparison text and returns nothing, while MfLayoutActivity.good
	 * returns a Date.
	 */
	public void good() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getPhotoDate() {
		return new Date();
	}

	public void crashRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTick() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-way comparison; the output depends only on the clock reads.
	 */
	public void printClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void breakRun() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapTime() {
		return new Date();
	}

	public void dumpTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Never returns normally; a catch for RuntimeException around the call sees the wrapped
	 * exception.
	 */
	public void crashWrap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFileDate() {
		return new Date();
	}

	public Date getShotDate() {
		return new Date();
	}

	public void school() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The equality branch needs two reads in the same millisecond; otherwise the later-clock text
	 * prints.
	 */
	public void printTimeGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getAlbumDate() {
		return new Date();
	}

	public void abortStep() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void up() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void restTick() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Here word always throws, while MfLayoutActivity.word prints clock text.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fatalStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for each call; successive calls may differ by a few milliseconds.
	 */
	public Date getCaptureDate() {
		return new Date();
	}
}
