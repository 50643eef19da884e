/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and then sets a layout resource as the content view. The other members hold no state
 * and never touch the view, so a caller may invoke them in any order. They come in a few repeated
 * shapes: static printers that write decoded text to standard output, getters that return the
 * current time as a new Date, and methods that read the clock several times and print one of three
 * decoded messages. The rest are ten-step loops with empty bodies and methods that always end by
 * throwing an unchecked exception.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every method below depends only on its arguments, the clock and
 * StringDecoder, and calls have no effect on one another.
 */
public class LayoutOneActivity extends Activity {
	
	/**
	 * The args array is never read, so any value, null included, gives the same output; the text
	 * is decoded again on every call.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Same body as printNoticeOne, as are the other static printers below, so changing the printed
	 * text means editing each copy.
	 */
	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNine(String[] args) {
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
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Builds a fresh Date from the clock at the moment of the call, so two calls a millisecond
	 * apart return different values; every other Date getter in this class behaves the same way.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public void idleCycleOne() {
		// Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
		// result, output or state change; all the idleCycle methods share this shape.
		for(int i=0;i<10;i++) {
			
		}

	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause but always receive an
	 * unchecked exception whose getCause() holds the decoded message.
	 */
	public void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCycleTwo() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public Date getEndDate() {
		return new Date();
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
	public void logClockOne() {
		// Takes the first wall-clock reading; each condition below calls the clock again, so up to
		// three readings take part.
		long oldTime = System.currentTimeMillis();
		// True only if the clock went backwards between readings, which currentTimeMillis allows
		// when the system time is adjusted.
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
	public void idleCycleFourteen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void idleCycleFour() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleFifteen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getUpdatedDate() {
		return new Date();
	}
	public void idleCycleSixteen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleSeventeen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public Date getExpiryDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new Date();
	}
	/**
	 * Every raiseError method wraps the same decoded message, so the exception text alone cannot
	 * show which one threw; the method name in the stack trace does.
	 */
	public void raiseErrorFive() {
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
	public void raiseErrorSix() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCycleFive() {
		for(int i=0;i<10;i++) {
			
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
	/**
	 * Android calls this when it creates the activity; super.onCreate must run first, and the
	 * framework throws SuperNotCalledException if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the referenced layout resource; no method in this class
		// looks up views from it afterwards.
		setContentView(R.layout.dj);

	}
	public Date getOpenDate() {
		return new Date();
	}
	public void idleCycleSix() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleSeven() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public Date getCloseDate() {
		return new Date();
	}
	public void idleCycleEight() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleNine() {
		for(int i=0;i<10;i++) {
			
		}

	}
	public void idleCycleTen() {
		for(int i=0;i<10;i++) {
			
		}

	}
	/**
	 * Repeats the three-way clock comparison of logClockOne; the class holds nine such copies, and
	 * they must be kept in step if the messages change.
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
	public Date getPublishDate() {
		return new Date();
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
	 * Like the other getters, it reads the clock at call time and keeps nothing, so it returns the
	 * present moment, never an earlier recorded one.
	 */
	public Date getLastDate() {
		return new Date();
	}

}
