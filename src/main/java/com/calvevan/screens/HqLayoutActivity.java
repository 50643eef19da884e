/*
 * An Android Activity whose onCreate shows the hq layout, plus standalone helper methods that
 * share no fields and need no call order. The static print methods write one decoded line to
 * standard output. The get methods return the current time as a new Date, and the raise methods
 * always end by throwing an unchecked exception. The spin methods run an empty ten-step loop, and
 * the report methods re-read the system clock and print one of three decoded messages.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class HqLayoutActivity extends Activity {
	/**
	 * Prints the text returned by StringDecoder.decode for a fixed literal, followed by a line
	 * break; the output is the same for any array passed in, null included.
	 */
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same decoded line as printIntro; so do the six static print methods below it.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printExtra(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printZone(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a new Date set to the moment of the call; no instance is kept, so each call yields a
	 * separate mutable object that the caller may change without affecting later calls.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception built on the next line is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay reachable from the rethrown one.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
	 * nothing.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date getClockTime() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Takes one clock reading and then compares fresh readings against it; the first branch can
	 * only be reached if the wall clock moves backward between the two calls, for example after a
	 * system time change.
	 */
	public void reportTime() {
		long now = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading:
		// with now at 1000, a read of 1000 here fails the less-than test, and a read of 1001 at
		// the next test then falls through to the else branch.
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

	public void spinCount() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same three-way clock check and same three messages as reportTime; reportDelay, reportStamp,
	 * reportElapsed, reportOffset, reportLatency, reportSkew and reportDrift repeat it too.
	 */
	public void reportClock() {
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
	 * Like getDate, returns a new Date for each call.
	 */
	public Date getDateValue() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Throws the same wrapped exception as raiseError; raiseFault, raiseFailure, raiseIssue,
	 * raiseTrouble, raiseCrash and raiseProblem behave alike.
	 */
	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinFinal() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date getSnapshot() {
		return new Date();
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public Date getMoment() {
		return new Date();
	}

	public void reportDelay() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportStamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void reportOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point: super.onCreate runs first, as Android requires, and only then is the
	 * content view set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the hq layout resource, whose id comes from the generated R class of the
		// com.mini.camera.calvevan package, as this screen's view.
		setContentView(R.layout.hq);
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void reportLatency() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportSkew() {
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

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void reportDrift() {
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
	 * getNowDate and getRecordedDate each return a new current Date, so values from successive
	 * calls may differ by the time elapsed between them.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the empty ten-step loops; like the others it can be called any number of times with
	 * no effect on the activity.
	 */
	public void spinHold() {
		for (int i = 0; i < 10; i++) {

		}

	}

}
