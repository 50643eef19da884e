package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Mirrors FirstLayoutActivity but inflates R.layout.f1. Its helpers are also stateless and
 * independent of the activity lifecycle.
 */
public class SecondLayoutActivity4 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity shows nothing until this call supplies a view. super.onCreate must stay
        // before it because Activity requires that call.
        setContentView(R.layout.f1);
    }

	/**
	 * The parameter is ignored, so any array, including null, gives identical output.
	 */
	public static void printNoticeOne(String[] args) {
		// Static, so it can be called without an activity instance. decode runs again on every
		// call.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static and printing here, whereas FirstLayoutActivity.boy is an instance method returning a
	 * Date. Check the receiving class before calling by name.
	 */
	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static and printing here. SecondLayoutActivity2.down is an instance method that throws, and
	 * SecondLayoutActivity3.down returns a Date.
	 */
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public void raiseWrappedErrorOne() {
		try{
			// Throws on every call, so any code placed after a call to this method in the same
			// block is never reached.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The checked Exception is kept as the cause, so its decoded message stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void logElapsedOne() {
		// Only this read is stored. The if and the else-if each read the clock again. Example:
		// startOne 2000, reads of 2000 then 2001 print the third line.
		long startOne = System.currentTimeMillis();

        // startOne is captured once and then compared with fresh reads. Less than only happens
        // after a backward clock change; equal means no ms tick occurred yet.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also hit when the else-if read is below startOne, since that read is only checked
            // for equality.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void busyWaitOne() {
		// The loop body is the empty statement after the header. Adding a statement on the next
		// line would not put it inside the loop.
		for (int i = 0; i < 10; i++);
	}

	public void logElapsedTwo() {
		// Same comparison as logElapsedOne. startOne is local to each method despite the shared
		// name.
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void busyWaitTwo() {
		// As in busyWaitOne, the semicolon is the entire loop body. The counter i exists only
		// inside the loop.
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateOne() {
		// Each call allocates its own Date, so callers may modify the result freely.
		return new Date();
	}

	public Date currentDateTwo() {
		// A fresh Date read from the wall clock on each call. Two results can go backwards if the
		// clock is set back between calls.
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void raiseWrappedErrorTwo() {
		try{
			// If decode throws an unchecked exception, the catch takes it and wraps that exception
			// instead of the Exception built here.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The thrown RuntimeException's getMessage is the cause's toString,
			// "java.lang.Exception: " plus the decoded text.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void busyWaitFour() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a Date here, unlike FirstLayoutActivity.dog, which logs clock comparisons. Same
	 * name, different behaviour per class.
	 */
	public Date dog() {
		return new Date();
	}

	public void logElapsedThree() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void busyWaitFive() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Performs the clock comparison, unlike FirstLayoutActivity.girl, which returns a Date.
	 */
	public void girl() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void raiseWrappedErrorThree() {
		try{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void logElapsedFour() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void busyWaitSix() {
		for (int i = 0; i < 10; i++);
	}

	public void logElapsedFive() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void logElapsedSix() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void busyWaitEight() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void logElapsedSeven() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public Date school() {
		return new Date();
	}

	public void logElapsedEight() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	public void logElapsedNine() {
		long startOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception. FirstLayoutActivity.up
	 * instead logs clock comparisons.
	 */
	public void up() {
		try {
			// Callers that catch Exception also catch this, since RuntimeException is a subclass
			// of Exception.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result, like the busyWait methods in this class.
	 */
	public void word() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitNine() {
		for (int i = 0; i < 10; i++);
	}

	public void raiseWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEleven() {
		return new Date();
	}
}
