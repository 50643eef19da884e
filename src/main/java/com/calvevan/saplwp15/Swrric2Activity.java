/*
 * Shows layout resource ke when the Android screen is created, and otherwise holds groups of
 * stand-alone helper methods that share no fields. Clock printers read System.currentTimeMillis
 * repeatedly and print one of three decoded messages, depending on whether a later read is behind,
 * equal to or ahead of the first. Raise methods throw a decoded checked Exception wrapped in
 * RuntimeException. Date getters return a new Date for the current instant, and pause methods spin
 * an empty ten-step loop. No method calls another of this class, so none relies on call order
 * beyond the lifecycle running onCreate.
 */
package com.calvevan.saplwp15;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields of its own, so the helper methods keep no state between calls.
 */
public class Swrric2Activity extends Activity {

	/**
	 * Returns a new Date holding the time of the call, so two calls give distinct objects whose
	 * values differ by the time elapsed between them.
	 */
	public Date getNowDate() {
		return new Date();
	}


	public Date up() {
		return new Date();
	}

	public Date dog() {
		return new Date();
	}

	/**
	 * Compares the clock against itself moments apart; the same body is repeated in every
	 * printClock method and in good.
	 */
	public void printClockTick() {
		long clkTime = System.currentTimeMillis();
		// This branch is taken only if the wall clock stepped backwards between reads, e.g.
		// clkTime 1000 and a re-read of 999 after a time adjustment.
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			// This reads the clock a third time and does not reuse the previous read: with clkTime
			// 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
			// falls through to the last branch.
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				// Reached when the third read is later than clkTime, e.g. 1001 against 1000.
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Ends by throwing on every call, so callers see a RuntimeException rather than a normal
	 * return.
	 */
	public void raiseFailure() {
		try {
			// The checked Exception is thrown only to be caught at once, so its decoded message
			// and stack trace travel as the cause of the unchecked wrapper.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; the wrapper's own message is the
			// cause's toString, so callers that need the bare text read getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns without touching any state, so the delay is negligible
	 * and tied to no time unit.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to printClockTick, including the third clock read in the equality check.
	 */
	public void printClockSkew() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void printClockTime() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void down() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockSync() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Same throw-and-wrap as raiseFailure with the same decoded message, so the resulting
	 * exceptions cannot be told apart by text.
	 */
	public void raiseStop() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date girl() {
		return new Date();
	}

	public void boy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockLog() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

    /**
     * Lifecycle entry point run by the system when the screen is created.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates layout ke as the screen's content; view lookups by id work only after this
		// line.
		setContentView(R.layout.ke);
	}
	public void raiseAbort() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseHalt() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which of the three messages appears depends only on timing, so repeated calls may print
	 * different lines.
	 */
	public void printClockStatus() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh mutable Date, so changing it with setTime does not affect what later calls
	 * return.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public void school() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseHalf() {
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

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock check; a backwards clock step between the first two reads is the only
	 * way to reach the first message.
	 */
	public void printClockAlert() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	/**
	 * Same wrapped exception as the other raise methods; catching RuntimeException around any of
	 * them catches this one too.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockMark() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Like every printClock method, the gap it measures spans only consecutive statements, so the
	 * equal branch is common when reads fall in one millisecond.
	 */
	public void printClockDrift() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNextDate() {
		return new Date();
	}

	/**
	 * Despite its name, word shares the raise pattern, so calling it ends with a RuntimeException.
	 */
	public void word() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockCheck() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Shares the printClock body; its branch is chosen by the same three clock reads.
	 */
	public void good() {
		long clkTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clkTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else {
			if(System.currentTimeMillis() == clkTime) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			}
			else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Last of the ten-step spin loops; like the others it takes no input and returns nothing.
	 */
	public void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}
		
		/**
		 * Static, so it runs without an Activity instance; it prints one decoded message
		 * regardless of the array passed.
		 */
		public static void printNoticeOne(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		public static void printNoticeTwo(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		public static void printNoticeThree(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		public static void printNoticeFour(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		public static void printNoticeFive(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		public static void printNoticeSix(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		/**
		 * printNoticeOne through printNoticeSeven print the same decoded text, so console output
		 * does not show which one ran.
		 */
		public static void printNoticeSeven(String[] test) {
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
}
