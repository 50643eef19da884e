/*
 * Shows the h3 layout once the Android framework creates this Activity. Every other member is a
 * standalone helper that keeps no fields and shares no state, so the helpers can be called in any
 * order. They repeat five shapes: static printers that send a StringDecoder.decode result to
 * standard output, factories that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, empty ten-pass loops, and clock checks that print one of three
 * decoded lines. Only onCreate touches the Activity itself.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutH3Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array both work. Each call decodes the
	 * same fixed literal again through StringDecoder.decode and prints the result, followed by a
	 * line break, to System.out. The eleven static methods after this one have the identical body.
	 */
	public static void printMessageAlpha(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageBeta(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageGamma(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageDelta(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageEpsilon(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageZeta(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageEta(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageTheta(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageIota(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageKappa(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageLambda(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }
public static void printMessageMu(String[] args) {	 System.out.println(StringDecoder.decode("PlMKVB5C"));	 }

/**
 * Returns a new Date holding the wall-clock millisecond of the call. Each call yields a separate
 * mutable object, so a caller that changes its Date never affects another caller's. Every other
 * create...Date method in this class has this same body.
 */
public Date createStartDate() {		return new Date();	}
public Date createEndDate() {		return new Date();	}
/**
 * Never returns normally. The checked Exception built from the decoded message is caught at once
 * and rethrown inside a RuntimeException. Callers therefore need no throws clause, yet they can
 * still reach the inner exception through getCause().
 */
public void throwWrappedErrorFirst() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
/**
 * Same throw-and-wrap as throwWrappedErrorFirst. The outer exception's message is the cause's
 * toString(), because it is built from the cause alone.
 */
public void throwWrappedErrorSecond() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
// Prints one of three messages depending on how the clock compares with the reading just taken
public void logClockOne() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createPauseDate() {		return new Date();	}
public void throwWrappedErrorThird() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
/**
 * Counts i from 0 to 9, which is ten passes with an empty body. Nothing is stored or returned, so
 * the only effect is the time the loop takes.
 */
public void spinLoopOne() { for (int i = 0; i < 10; i++) {	}}
public Date createBootDate() {		return new Date();	}
public Date createCaptureDate() {		return new Date();	}
public Date createDisplayDate() {		return new Date();	}
/**
 * Each comparison reads System.currentTimeMillis() again, so a call can take up to three readings.
 * With i = 1000, a second reading of 1000 fails the < test; a third reading of 1001 then fails the
 * == test, so the last message prints. The first branch needs the wall clock to step back between
 * readings, for example after a system time change, since currentTimeMillis is not monotonic.
 */
public void logClockTwo() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createFrameDate() {		return new Date();	}
public Date createGroupDate() {		return new Date();	}
public void spinLoopTwo() { for (int i = 0; i < 10; i++) {	}}
public void spinLoopThree() { for (int i = 0; i < 10; i++) {	}}
/**
 * Same three-way clock check as logClockTwo, with the same three decoded messages.
 */
public void logClockThree() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void throwWrappedErrorFourth() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public Date createJoinDate() {		return new Date();	}
public void throwWrappedErrorFifth() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void logClockFour() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createLoadDate() {		return new Date();	}
public void spinLoopFour() { for (int i = 0; i < 10; i++) {	}}
public void logClockFive() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createOpenDate() {		return new Date();	}
/**
 * super.onCreate must run first, because Android throws SuperNotCalledException when an Activity
 * skips it. setContentView then inflates R.layout.h3 as this screen's content. savedInstanceState
 * is only passed on to the superclass.
 */
@Override public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.h3);	}
public void throwWrappedErrorSixth() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void spinLoopFive() { for (int i = 0; i < 10; i++) {	}}
public void spinLoopSix() { for (int i = 0; i < 10; i++) {	}}
public void logClockSix() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public Date createSchoolDate() {		return new Date();	}
public Date createTickDate() {		return new Date();	}
public void spinLoopSeven() { for (int i = 0; i < 10; i++) {	}}
/**
 * Same clock check as logClockTwo; logClockEight and logClockNine below repeat it unchanged.
 */
public void logClockSeven() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void logClockEight() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void logClockNine() {		long i = System.currentTimeMillis();		if (System.currentTimeMillis() < i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));		else if (System.currentTimeMillis() == i)			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));		else			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));	}
public void throwWrappedErrorSeventh() {		try {			throw new Exception(StringDecoder.decode("PwQODxwG"));		} catch (Exception exception) {			throw new RuntimeException(exception);		}	}
public void spinLoopEight() { for (int i = 0; i < 10; i++) {	}}
/**
 * Another empty ten-pass loop like spinLoopOne, with no result and no side effect.
 */
public void spinLoopNine() { for (int i = 0; i < 10; i++) {	}}


}
