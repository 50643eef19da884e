/*
 * Shows one screen: onCreate passes the saved state to the framework first and then sets a layout
 * resource as the content view. The other members share no state with it or with each other.
 * Static printers write a decoded text to standard output, Date getters return the current time,
 * and clock methods compare successive readings and print one of three decoded messages. Ten-step
 * empty loops and methods that always throw an unchecked exception make up the rest. Many names
 * match those in LayoutOneActivity, but each class has its own copies, and calling one never runs
 * the other's.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Has no fields, so creating the activity or calling any helper leaves nothing behind for a later
 * call to read.
 */
public class LayoutTwoActivity extends Activity {
	
	/**
	 * Ignores args entirely, so null or an empty array prints the same decoded text; the string is
	 * decoded anew on each call.
	 */
	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeTwo(String[] args) {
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
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Static and separate from LayoutOneActivity.printNoticeOne; the two print the same text only
	 * because both pass the same encoded argument.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Always fails: the inner checked Exception is caught immediately and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but must expect an unchecked exception
	 * whose cause carries the decoded message.
	 */
	public void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the loop ten times, i from 0 to 9, with nothing in the body, so it returns no value and
	 * changes no state; the other idleCycle methods are identical.
	 */
	public void idleCycleOne() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleTwo() {
		for(int i=0;i<10;i++) {
			
		}

	}
	/**
	 * Returns a new Date for the instant of the call; nothing is stored, so repeated calls give
	 * later times, not a fixed start.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	/**
	 * Three-way clock comparison; LayoutOneActivity has a copy with the same body.
	 */
	public void logClockOne() {
		// First reading; each test below reads the clock again instead of reusing one second
		// value.
		long oldTime = System.currentTimeMillis();
		// Holds only if the wall clock was set back between the two reads, since currentTimeMillis
		// is not guaranteed to move forward.
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleCycleThree() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCycleFour() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void logClockTwo() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	/**
	 * Same as the other getters: a Date for the current instant, created per call.
	 */
	public Date getGoodDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new Date();
	}
	public void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockThree() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleCycleFive() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleSix() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public Date getOpenDate() {
		return new Date();
	}
	/**
	 * The framework calls this on creation; super.onCreate must be called before anything else, or
	 * Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the referenced layout resource as the whole window content; nothing afterwards in
		// this class reads views from it.
		setContentView(R.layout.dk);

	}
	public void idleCycleSeven() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleEight() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleNine() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to raiseErrorOne, so the exception message cannot tell them apart; only the stack
	 * trace shows which method threw.
	 */
	public void raiseErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockFour() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleCycleTen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void logClockFive() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void raiseErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockSix() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void idleCycleEleven() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleTwelve() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleThirteen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void logClockSeven() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	public void logClockEight() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * The last of nine clock methods with the same body; any change to the compared readings or
	 * printed messages must be copied to each.
	 */
	public void logClockNine() {
		long oldTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == oldTime) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	/**
	 * Same ten-iteration empty loop as the other idleCycle methods; it returns without output or
	 * side effects.
	 */
	public void idleCycleFourteen() {
		for(int i=0;i<10;i++) {
			
		}

	}

}
