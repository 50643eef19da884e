/*
 * An Android activity whose onCreate inflates one layout resource; the class has no fields and
 * holds no state. None of the other methods calls another. The static print methods ignore their
 * argument and print one fixed decoded string. The raise methods always end by throwing a
 * RuntimeException. The report methods compare wall-clock readings and print one of three decoded
 * strings. The Date methods return the current time, and the loop methods only count to ten. Since
 * nothing is shared, the methods can be called in any order or not at all.
 */
package com.calvevan.hsiqzg6;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// 只加载布局的活动类；其余方法只打印或抛出解码后的字符串，界面不调用它们。
public class Foxmeb1Activity extends Activity {

	/**
	 * The args array is never read, so any value, including null, is accepted. This method and the
	 * five print methods after it pass the same encoded literal to StringDecoder.decode and print
	 * the result on one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseError() {
		try {
			// The handler just below catches this checked Exception and rethrows it wrapped in a
			// RuntimeException, so callers need no throws clause. The method can never return
			// normally, and getCause() on the escaping exception holds the exception carrying the
			// decoded message.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns without
		// changing any state.
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void reportState() {
		// The first reading is stored here, and each condition below reads the clock again, so up
		// to three separate readings take part in the comparison.
		long t1 = System.currentTimeMillis();
		// This branch can run only if the system clock is set back between reads. The equality
		// branch runs when the third reading matches the first, and any later reading falls
		// through to the last string.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportMode() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportLevel() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		// Each call builds a new Date set to the current time in milliseconds, so every caller
		// gets its own mutable instance. boy, down, newMoment, school, newTimestamp and newClock
		// do the same.
		return new Date();
	}

	public void idleCycle() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void reportStatus() {
		// This is the same three-way clock comparison as reportState. Every report method here,
		// and dog, prints from the same three encoded literals with the same order of checks.
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportCode() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date boy() {
		return new Date();
	}

	public void delayLoop() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same clock comparison and printing as the report methods and returns nothing.
	 */
	public void dog() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date down() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportCount() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Counts to ten with an empty body, like pauseBriefly, and changes nothing.
	 */
	public void girl() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Throws on every call, like raiseError, and the wrapped cause carries the same decoded
	 * message.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void reportPhase() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void holdLoop() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void reportRound() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t9) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTick() {
		long t10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t10) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t10) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportMark() {
		long t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t11) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t11) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportSign() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t12) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date newMoment() {
		return new Date();
	}

	public void spinLoop() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { // 创建活动
		// Android requires the superclass onCreate to run before anything else here. If it is
		// skipped, the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Any view lookup must
		// come after this line or it would find no views.
		setContentView(R.layout.e7);
	}

	public void reportFlag() {
		long t13 = System.currentTimeMillis();
		// Trace of the fall-through: readings of 500, then 500, then 501 miss both earlier checks.
		// So the final string prints even though the first two readings were equal.
		if (System.currentTimeMillis() < t13) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t13) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseBreak() {
		try {
			// A caller can catch RuntimeException here and recover the inner Exception with
			// getCause() to read its decoded message.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportNote() {
		long t14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t14) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t14) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date school() {
		return new Date();
	}

	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void restLoop() {
		// final makes the bound a compile-time constant of ten, and i is local, so concurrent
		// calls share nothing.
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void reportStamp() {
		long t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t15) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t15) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Another ten-step empty loop that returns without touching the activity.
	 */
	public void up() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as the raise methods. The literal is passed to StringDecoder.decode
	 * again on every call, so the message is rebuilt each time.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current moment, like newDate.
	 */
	public Date newClock() {
		return new Date();
	}

	public void reportNotice() {
		long t16 = System.currentTimeMillis();
		// The last report method. Like the others it writes to System.out, which on Android goes
		// to the device log rather than the screen.
		if (System.currentTimeMillis() < t16) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t16) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
