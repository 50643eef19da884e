/*
 * An Android Activity that shows the hr layout from onCreate, plus standalone helpers that share
 * no state and need no call order. The static print methods each write one decoded line to
 * standard output. The get methods return the current time as a new Date, and the raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The spin methods run
 * an empty loop of ten steps, and the report and log methods re-read the system clock and print
 * one of three decoded messages depending on whether it went back, stayed or moved on.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class HrLayoutActivity extends Activity {
	/**
	 * Prints the text returned by StringDecoder.decode for a fixed literal, followed by a line
	 * break; the output is the same for any array passed in, null included.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded line as printAlert; so do the nine static print methods below it.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printVerbose(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Takes one clock reading, then compares fresh readings against it; the first branch is
	 * reachable only if the wall clock steps backward between calls.
	 */
	public void reportAt() {
		long now = System.currentTimeMillis();
		// Each test reads the clock anew: with now at 5000, a read of 5000 here passes over this
		// branch, and if the next read returns 5001 the else branch runs, even though the clock
		// matched a moment earlier.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		// Reached when the clock still shows the same millisecond as now.
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when the clock has moved past now.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The original exception stays attached as the cause, so its decoded message is
			// available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body; no state is read or changed.
	 */
	public void spinStart() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same three-way clock check and messages as reportAt; logCycle, logMarker, logSpan, logPhase,
	 * logStage, logCheckpoint and logStatus repeat it.
	 */
	public void logFinish() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date for the current moment on each call, so no two callers share an instance.
	 */
	public Date getStamp() {
		return new Date();
	}

	public Date getRunTime() {
		return new Date();
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same wrapped exception as raiseStop; no value is checked first.
	 */
	public void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate() {
		return new Date();
	}

	public void logCycle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws at once; no waiting takes place before the exception.
	 */
	public void raiseTimeout() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as spinStart.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseHang() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDrop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMarker() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logSpan() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseSettle() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetry() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getWallClock and getEpochTime both return a new Date holding the current time.
	 */
	public Date getWallClock() {
		return new Date();
	}

	public void spinRetry() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date getEpochTime() {
		return new Date();
	}

	/**
	 * Returns the current wall-clock Date, not a duration since start.
	 */
	public Date getUptime() {
		return new Date();
	}

	public void logPhase() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinDrain() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinQueue() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Lifecycle entry point: super.onCreate must run first, as Android requires, before the
	 * content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the hr layout resource from the generated R class as this screen's view.
		setContentView(R.layout.hr);
	}

	public void raisePanic() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemTime() {
		return new Date();
	}

	public void logStage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinPending() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void logCheckpoint() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinWaitFor() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinLift() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no sleep or wait call, so any delay is only the loop's own running
	 * time.
	 */
	public void spinBackoff() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void logStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Like getSystemTime, returns a new Date for the moment of the call.
	 */
	public Date getNowTime() {
		return new Date();
	}

}
