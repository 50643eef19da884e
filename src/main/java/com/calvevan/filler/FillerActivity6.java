package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity made of standalone helpers with no shared state. Every method behaves the same no
 * matter how often or in what order it is called.
 */
public class FillerActivity6 extends Activity {
	/**
	 * An empty ten-pass loop that has no side effects and returns normally.
	 */
	public void idleBeat() {
		// i runs from 0 to 9 and is never read. The method touches no field and prints nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as idleBeat.
	 */
	public void idlePause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as idleBeat: an empty loop with no effect.
	 */
	public void dog() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as idleBeat: an empty loop with no effect.
	 */
	public void word() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
	 * carrying the decoded message.
	 */
	public void failRun() {
		// decode is called inside this try, and catch (Exception) also matches unchecked
		// exceptions. So a RuntimeException thrown by decode would be caught and wrapped as the
		// cause, not the checked Exception.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping lets this public method throw without declaring a checked exception.
			// Inspect getCause() for the message.
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same behaviour as failRun.
	 */
	public void down() {
		// Same try-and-wrap as failRun. The outer message is the cause's toString, for example
		// "java.lang.Exception: x" for decoded text "x".
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same as failRun. The name does not change the exception type.
	 */
	public void abortGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void signalGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * Same as failRun.
	 */
	public void throwGlitch() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public void throwOops() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * The R.layout.ix reference fails to build if layout ix is renamed or removed from resources.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must come first. Calling setContentView before it would act on an
		// Activity that is not yet initialised.
		super.onCreate(savedInstanceState);
		// Layout ix is used here, while PlaceholderActivity uses iw.
		setContentView(R.layout.ix);
	}

	/**
	 * args is never used, so null is accepted. It prints one decoded line to standard output.
	 */
	public static void printAlpha(String[] args) {
		// This method keeps no result, so decode is called again on every call.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same as printAlpha.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAnchor(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printAccent(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printIndex(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printQuery(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printJournal(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ignores args, the same as printAlpha.
	 */
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printUnit(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Ignores args, the same as printAlpha.
	 */
	public static void up(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRevision(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printZone(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The clock is read up to three times. A read below start occurs only after a backward
	 * wall-clock adjustment.
	 */
	public void printTimeNote() {
		// If the clock steps back between the second and third reads, the third read is below
		// start, and the last branch still prints.
		long start = System.currentTimeMillis();
		// The less-than test and the equality test use separate reads. Between them the clock may
		// move, so the else branch can be reached even if the second read matched start.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Identical to printTimeNote, with the same up to three reads.
	 */
	public void printTimeMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Identical to printTimeNote.
	 */
	public void printTimeLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeBlock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeEcho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same clock comparison as printTimeNote.
	 */
	public void girl() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * Same clock comparison as printTimeNote.
	 */
	public void good() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeFrame() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeHint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	public void printTimeRecord() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	}

	/**
	 * A new Date each call, captured at call time. Two calls may be equal if they fall in the same
	 * millisecond.
	 */
	public Date stampNow() {
		// Date's no-arg constructor reads System.currentTimeMillis. The object is mutable, so
		// changing it affects no other caller.
		return new Date();
	}

	/**
	 * Same as stampNow: a new Date per call.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date trackStamp() {
		return new Date();
	}

	public Date captureStamp() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date pickStamp() {
		return new Date();
	}


}
