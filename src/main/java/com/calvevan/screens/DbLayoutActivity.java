/*
 * Shows a screen inflated from the db layout and holds helper methods that share no state and need
 * no call order. The static notice methods ignore their argument and print a decoded text to
 * standard output. The spin methods loop without effect, and the date methods each return a new
 * current-time Date. The error methods always end by throwing an unchecked exception, and the
 * status methods print one of three decoded messages chosen by comparing clock readings. Every
 * printed or thrown text comes from StringDecoder.decode on a fixed literal, so its wording is set
 * by that decoder.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so every method gives the same result whichever instance or thread calls it,
 * apart from what the clock returns.
 */
public class DbLayoutActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array prints the same line, and the literal is decoded again on each call.
	 */
	public static void printNotice1(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same text as printNotice1; each copy has its own literal, so an edit to one
	 * leaves the others unchanged.
	 */
	public static void printNotice2(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice3(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice4(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice5(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice6(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice7(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call; leaving it out makes the framework
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The inflated layout becomes the whole window content; no views are looked up afterwards,
		// so the layout needs no particular ids.
		setContentView(R.layout.db);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the runtime may drop such a
	 * loop, so its run time cannot serve as a delay.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Prints one of three decoded messages depending on how the clock compares to the start time.
	public void logStatus1() {
		// The start time is read before either test, and each test reads the clock again, so the
		// second test compares a later reading than the first.
		final long suppressed = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and goes backwards only when the system time is set
		// back, which is the only way into this branch.
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same ten empty iterations as spinWait1, with no result.
	 */
	public void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller may change
	 * its copy without affecting other callers.
	 */
	public Date fetchDate1() {
		return new Date();
	}

	public Date fetchDate2() {
		return new Date();
	}

	public Date fetchDate3() {
		return new Date();
	}

	public Date fetchDate4() {
		return new Date();
	}

	public Date fetchDate5() {
		return new Date();
	}

	public Date fetchDate6() {
		return new Date();
	}

	public Date fetchDate7() {
		return new Date();
	}

	public Date fetchDate8() {
		return new Date();
	}

	public Date fetchDate9() {
		return new Date();
	}

	public Date fetchDate10() {
		return new Date();
	}

	public Date fetchDate11() {
		return new Date();
	}

	public Date fetchDate12() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so no throws clause is needed.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			// Without an explicit message, the wrapper's message is the cause's toString, the
			// class name followed by the decoded text; callers reach the text itself through
			// getCause().getMessage().
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError3() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError4() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError5() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError9() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError10() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError11() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	/**
	 * Same clock comparison and literals as logStatus1; an edit to the messages has to be repeated
	 * in every copy.
	 */
	public void logStatus2() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus3() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus4() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus5() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus6() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus7() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus8() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logStatus9() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Makes the same three-way choice as the other status methods, and most calls land in the
	 * equal or later branch.
	 */
	public void logStatus10() {
		final long suppressed = System.currentTimeMillis();
		if(System.currentTimeMillis() < suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}
		else if(System.currentTimeMillis() == suppressed) {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}
		else {
			System.out
					.println(StringDecoder
							.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
