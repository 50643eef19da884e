/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource; the class has no fields and its methods call none of each other. The other methods
 * repeat a few shapes: getters that return a fresh Date for the moment of the call, methods that
 * always end by throwing an unchecked exception, methods that compare two readings of the system
 * clock and print one of three texts, empty counting loops, and static methods that print one
 * text. Every printed or thrown text is the result of StringDecoder.decode applied to a constant.
 */
package com.calvevan.pkkvkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Icemla0Activity extends Activity {

	/**
	 * Each call builds a new Date set to the current wall-clock time, so two calls return distinct
	 * objects that may hold equal times if made within the same millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwErrorA() {
		// The checked Exception is caught at once and wrapped in a RuntimeException, so the method
		// needs no throws clause yet still always ends abnormally, with the original exception as
		// the cause.
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusA() {
		// timeA is read once, but each branch test below reads the clock again, so the two
		// comparisons can see two different readings.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			// Printed only if the clock reading went backwards since timeA, as happens when the
			// system time is set back between the two reads.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			// Reached when the second fresh reading equals timeA, meaning both reads fell in the
			// same millisecond; with timeA = 1000 and a reading of 1000 this text prints.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when neither earlier test held, usually because time moved forward; with
			// timeA = 1000 and later readings of 1001 this branch prints.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoopA() {
		// Runs ten iterations with an empty body, touches no state and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwErrorB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance; the args parameter is never read
	 * and may be null.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwErrorC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printTimeStatusA, with the same three texts and the same
	 * fresh clock read in each test.
	 */
	public void printTimeStatusB() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwErrorD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same text as printNoticeA regardless of args.
	 */
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	/**
	 * Always throws, like throwErrorA; a caller must catch RuntimeException to continue past it.
	 */
	public void throwErrorE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusC() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwErrorF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwErrorG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each fresh clock read here can differ from the one before, so on a fast device the
	 * equal-millisecond text is common and the forward text appears once the millisecond ticks
	 * over.
	 */
	public void printTimeStatusD() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwErrorH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public Date currentDateI() {
		return new Date();
	}

	public void throwErrorI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusE() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwErrorJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void throwErrorK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusF() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwErrorL() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * down, girl and school behave exactly like currentDateA, each returning a new Date for the
	 * moment it is called.
	 */
	public Date down() {
		return new Date();
	}

	public Date girl() {
		return new Date();
	}

	public Date school() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as the other throwError methods; the cause carries the decoded
	 * message.
	 */
	public void throwErrorM() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusG() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same ten-step empty loop as idleLoopA, with no effect on state.
	 */
	public void word() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current time, like the other Date getters.
	 */
	public Date good() {
		return new Date();
	}

	public void printTimeStatusH() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Identical logic to printTimeStatusA, so output depends only on the timing of the clock
	 * reads, not on any field.
	 */
	public void printTimeStatusI() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printTimeStatusJ() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

    /**
     * The only method the Android framework calls by itself here; the rest run only if other code
     * invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource j3 and makes it the activity's content view, which must
        // follow super.onCreate.
        setContentView(R.layout.j3);
    }
}
