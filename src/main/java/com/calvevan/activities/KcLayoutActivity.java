/*
 * Shows the layout R.layout.kc as an Android activity and adds many standalone helper methods that
 * share no state. onCreate is the only lifecycle hook: it calls the superclass and then inflates
 * that layout. The other methods fall into five groups. Some throw a RuntimeException that wraps a
 * decoded message, and some print a decoded string. Some compare clock readings and print one of
 * three decoded strings, some run ten empty loop passes, and some return a fresh Date. None of
 * them calls another, so they can be called in any order.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class has no fields, so each method works only from the system clock and constant strings,
 * and calls on different instances behave the same.
 */
public class KcLayoutActivity extends Activity {

	/**
	 * Never returns normally. The checked Exception built from the decoded text is caught on the
	 * same line and rethrown as the cause of a RuntimeException. Callers therefore need no throws
	 * clause, and getCause().getMessage() gives the decoded text.
	 */
	public void raiseLoadError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a new Date at each call, so two calls give separate objects whose times can differ by
	 * the milliseconds between the calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes with an empty body and touches no state, so it does not wait for any
	 * set length of time.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws the same wrapped exception with the same decoded message as raiseLoadError, so the
	 * caught exception alone does not show which raise method threw it.
	 */
	public void raiseParseError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Any code after a call to this method runs only if the caller catches RuntimeException.
	 */
	public void raiseNetworkError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * args is never read, so null or an empty array gives the same result: one line of decoded
	 * text on standard output, with the text decoded again on each call.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseAuthError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes one wall-clock reading and checks it against later readings. It prints the first
	 * message if the clock went back, the second if the clock still shows the same millisecond,
	 * and the third otherwise.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the tests use different readings. With start
		// 1000, a second read of 1000 fails the less-than test. If the third read is then 1001,
		// the equality test fails too and the last message prints.
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseIoError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseStateError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way comparison and the same three messages as reportClockDrift.
	 */
	public void reportClockError() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWriteError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * currentTimeMillis follows the system wall clock, so the earlier-than branch can run only if
	 * the system time is set back between the reads.
	 */
	public void reportClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void raiseConfigError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseTimeoutError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like getCurrentDate, it builds the Date at call time and does not store it, so the result is
	 * the moment of this call, not when the activity was created.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void raiseDecodeError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void reportClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the same decoded text as printTitle. Because it is static, it needs no activity
	 * instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseQueueError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The counter i exists only inside the loop. Nothing is returned or stored after the ten
	 * passes.
	 */
	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void sleepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSyncError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void backoff() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void yieldCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseHandleError() {
		try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * super.onCreate must run first, because the platform throws if an activity skips the
	 * superclass call. setContentView then inflates R.layout.kc as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kc);
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}

	/**
	 * No Date getter caches its value, so comparing the results of two getters measures only the
	 * time between the two calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
		else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
	}
}
