package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose screen is R.layout.gf set in onCreate; the other members are independent helpers
 * sharing no fields.
 */
public class StaticLayoutActivity4 extends Activity {

	/**
	 * The args parameter is unused, so null is accepted; all ten static print methods print one
	 * identical decoded string.
	 */
	public static void printMenuItem(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitleBar(String[] args) {
		// Each call decodes the string again; the args array is never read, so its length and
		// contents have no effect.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * An empty ten-step loop with no side effects; it may be optimised away and cannot be relied
	 * on to pause.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The first branch is reached only if the system clock is set backwards between the reads; the
	 * equality branch covers reads in the same millisecond.
	 */
	public void reportFrameTime() {
		long t0 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so the clock can tick between the two
		// tests and the final branch can run even when the first compare saw equality.
		if (System.currentTimeMillis() < t0) {
			// This prints only if the second read is below t0, for example t0 3000 and a read of
			// 2998 after the clock was set back.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date of the current moment on every call; none of the Date getters here cache
	 * a value.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public void logFrameOrder() {
		
		// This uses the same three-read pattern as reportFrameTime. With t0 3000 and reads of 3000
		// then 3001, the last message prints, not the equality one.
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * A new mutable Date is returned on each call, so changes made by one caller are not seen by
	 * another.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * This runs ten empty steps and touches no fields, so calls from different threads share no
	 * state.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPausedDate() {
		return new Date();
	}

	public void printFrameStatus() {
		
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getFrameDate() {
		
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here;
	 * callers get an unchecked failure.
	 */
	public void raiseFrameFault() {
		
		try {
			// An exception thrown by decode also lands in the catch and is wrapped, so callers
			// still see only a RuntimeException. An Error is not caught here.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message in the stack trace of the unchecked
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportFrameOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getViewDate() {
		return new Date();
	}

	/**
	 * This has the same body as raiseFrameFault; the name changes neither the message nor the
	 * exception type.
	 */
	public void raiseHeadFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showFrameStatus() {
		
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseQueueFault() {
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCaptureDate() {
		
		return new Date();
	}

	public void raiseKeyFault() {
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLinkFault() {
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSaveDate() {
		
		return new Date();
	}

	public void raiseNodeFault() {
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Super must run before setContentView so the window exists when the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sole point selecting this screen's layout; the resource id must exist in the R class of
		// the imported package.
		setContentView(R.layout.gf);
	}
	
	public Date getShotDate() {
		
		return new Date();
	}

	public Date getSceneDate() {
		
		return new Date();
	}

	public Date getFrameTime() {
		
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseUnitFault() {
		
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFocusDate() {
		
		return new Date();
	}

	/**
	 * Same branching as reportFrameTime, with the same three decoded messages, so output does not
	 * tell the methods apart.
	 */
	public void logFrameSkew() {
		
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportFrameSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The output is the same as logFrameSkew for the same readings, and nothing is kept between
	 * calls.
	 */
	public void printFrameSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
}
