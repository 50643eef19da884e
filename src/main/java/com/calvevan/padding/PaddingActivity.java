/*
 * An Android activity whose only lifecycle work is showing the layout R.layout.jc when it is
 * created. It keeps no fields, and none of its methods calls another, so they can be called in any
 * order. The other methods fall into five groups that repeat the same body: static methods that
 * print a decoded string, methods that always throw, methods that compare repeated clock reads,
 * empty counting loops, and methods that return the current Date.
 */
package com.calvevan.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Every method below works only from its arguments and the system clock, because the class keeps
 * no state between calls.
 */
public class PaddingActivity extends Activity {

	/**
	 * args is never read, so any array, including null, prints the same text; the eight static
	 * methods after this one have the identical body.
	 */
	public static void dumpHeader(String[] args) {
		// decode runs again on every call, because nothing in this class stores its result.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpDetails(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpStack(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpQueue(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpCache(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpState(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpMetrics(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dumpTrail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The checked Exception is caught as soon as it is thrown and is rethrown inside an unchecked
	 * RuntimeException, so callers need no throws clause. The method never returns normally.
	 * throwPanic, throwCrash, school, throwInitError, up, word and throwCommitError behave the
	 * same way.
	 */
	public void throwLaunchError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Calling getCause() on the RuntimeException that escapes returns the inner Exception,
			// which carries the decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into startMillis and then read again for each comparison, so the
	 * branch taken depends on how much time passes between those reads.
	 */
	public void logBootTime() {
		long startMillis = System.currentTimeMillis();

		// This branch runs only if the wall clock moved backwards between the two reads, for
		// example after a system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwPanic() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and changes no state. idleSpin, pauseLoop,
	 * waitCycles, delayLoop, stallLoop, spinDelay, tickWait, idleWait, yieldLoop, holdLoop and
	 * stepWait have the same body.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call creates a new Date set to the current time, so two calls return distinct objects.
	 * The other eleven Date-returning methods work the same way.
	 */
	public Date getAlphaDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getBetaDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * logTimeMark repeats the clock comparison of logBootTime, as do logClockCheck, boy,
	 * logElapsed, good, logWallClock, logTickRate and logTimeReport.
	 */
	public void logTimeMark() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getGammaDate() {
		return new Date();
	}

	public void logClockCheck() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The name says nothing about the method's behaviour, which is the three-way clock comparison.
	 */
	public void boy() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logElapsed() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dog() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date girl() {
		return new Date();
	}

	public void good() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logWallClock() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getDeltaDate() {
		return new Date();
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getSnapDate() {
		return new Date();
	}

	public void logTickRate() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void logTimeReport() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * throwCrash always ends in a RuntimeException, so any caller that continues must catch it.
	 */
	public void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. It receives savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.mini.camera.calvevan, not from this class's
		// own package, so renaming or moving that resource breaks this line.
		setContentView(R.layout.jc);
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getTickDate() {
		return new Date();
	}

	/**
	 * The name does not reflect the behaviour: it throws a wrapped Exception, exactly like
	 * throwLaunchError.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInitError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCommitError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stepWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other Date methods, getBaseDate reads no activity state, so it works even before
	 * onCreate has run.
	 */
	public Date getBaseDate() {
		return new Date();
	}
}
