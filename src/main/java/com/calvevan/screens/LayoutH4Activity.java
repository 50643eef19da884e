/*
 * Shows the h4 layout when Android creates this Activity, and otherwise holds independent helpers
 * that read and write no fields. None of them depends on another or on onCreate having run. The
 * helpers come in five repeated shapes. Static printers pass a fixed literal through
 * StringDecoder.decode and print it. Date factories return the current time, and error methods
 * always end by throwing a RuntimeException around a checked Exception. Loop methods spin ten
 * empty passes, and clock methods compare fresh System.currentTimeMillis() readings against a
 * first one to choose which decoded line to print.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutH4Activity extends Activity {

	/**
	 * The args array is ignored, so any value, including null, is accepted. Each call decodes one
	 * fixed literal anew with StringDecoder.decode and writes it as a line to System.out. The
	 * fourteen static methods that follow are exact copies of this one.
	 */
	public static void printMessageOne(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageTwo(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageThree(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageFour(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageFive(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageSix(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageSeven(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageEight(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageNine(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageTen(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageEleven(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageTwelve(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageThirteen(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageFourteen(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageFifteen(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }

/**
 * Runs its counter from 0 up to 9 and leaves the loop at 10. The body is empty, so no value
 * escapes and no state changes.
 */
public void spinLoopOne() { for (int i = 0; i < 10; i++) {	}}
/**
 * Always completes by throwing: the Exception carrying the decoded text exists only to be caught
 * and wrapped at once. The RuntimeException is unchecked, so this method and its callers declare
 * nothing. The first Exception remains available as the cause.
 */
public void throwWrappedErrorOne() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
// Prints one of three messages depending on how the clock compares with the reading just taken
public void logClockOne() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
/**
 * Each call allocates a new Date stamped with the current wall-clock milliseconds. Two calls
 * therefore give distinct objects, and mutating one, for example with setTime, leaves the other
 * unchanged. The later createDate methods behave identically.
 */
public Date createDateOne() {		return new Date();	}
public void throwWrappedErrorTwo() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void spinLoopTwo() { for (int i = 0; i < 10; i++) {	}}
public Date createDateTwo() {		return new Date();	}
public Date createDateThree() {		return new Date();	}
public Date createDateFour() {		return new Date();	}
/**
 * Takes i as the first clock reading, then reads the clock once more for each test. With i = 5000,
 * a second reading of 4999 selects the first message, which happens only if the wall clock was set
 * back. If the second and third readings are both 5000, the middle message prints. Any later
 * reading reaches the final else.
 */
public void logClockTwo() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void logClockThree() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
/**
 * Identical three-branch clock comparison to logClockTwo.
 */
public void logClockFour() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createDateFive() {		return new Date();	}
public void throwWrappedErrorThree() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void logClockFive() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createDateSix() {		return new Date();	}
public void logClockSix() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void spinLoopThree() { for (int i = 0; i < 10; i++) {	}}
public void logClockSeven() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void logClockEight() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void spinLoopFour() { for (int i = 0; i < 10; i++) {	}}
/**
 * Calls super.onCreate before anything else, as Android requires of every Activity, or
 * SuperNotCalledException follows. It then sets R.layout.h4 as this screen's content view. The
 * saved state bundle is only forwarded, never read here.
 */
@Override public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.h4);	}
public void spinLoopFive() { for (int i = 0; i < 10; i++) {	}}
public void logClockNine() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
/**
 * Same construction as throwWrappedErrorOne. The outer exception's message is the wrapped
 * exception's toString().
 */
public void throwWrappedErrorFour() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void spinLoopSix() { for (int i = 0; i < 10; i++) {	}}
public void spinLoopSeven() { for (int i = 0; i < 10; i++) {	}}
/**
 * Repeats logClockTwo's logic, including one to three calls to System.currentTimeMillis().
 */
public void logClockTen() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void throwWrappedErrorFive() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void logClockEleven() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void logClockTwelve() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void spinLoopEight() { for (int i = 0; i < 10; i++) {	}}
public void spinLoopNine() { for (int i = 0; i < 10; i++) {	}}
public void spinLoopTen() { for (int i = 0; i < 10; i++) {	}}
/**
 * Ten empty iterations, the same as spinLoopOne.
 */
public void spinLoopEleven() { for (int i = 0; i < 10; i++) {	}}
/**
 * Like every throwWrappedError method here, it ends only by throwing a RuntimeException whose
 * cause holds the decoded message.
 */
public void throwWrappedErrorSix() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}


}
