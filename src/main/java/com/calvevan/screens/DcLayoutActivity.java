/*
 * Shows a screen inflated from the dc layout, with helper methods that share no state and need no
 * call order. The static notice methods print one decoded text and ignore their arguments. The
 * spin methods run empty loops, and the date methods return a fresh current-time Date each call.
 * The error methods always throw an unchecked wrapper around a checked exception, and the status
 * methods print one of three decoded messages picked by comparing two clock readings. All texts
 * come from StringDecoder.decode on fixed literals.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Keeps no fields, so no method's result depends on earlier calls or on which instance is used.
 */
public class DcLayoutActivity extends Activity {

	/**
	 * A static method with an args array it never reads, so a null or empty argument changes
	 * nothing; it prints one decoded line per call.
	 */
	public static void printNotice8(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	/**
	 * The same literal and output as printNotice8, kept in a separate copy.
	 */
	public static void printNotice9(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice10(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice11(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice12(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice13(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice14(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice15(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice16(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	public static void printNotice17(String args[]) {
		System.out.println(StringDecoder
				.decode("PlMKVB5C"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets R.layout.dc as the full content view; nothing here keeps references to its views.
		setContentView(R.layout.dc);
	}

	/**
	 * Loops ten times with an empty body, changes no state and returns nothing, so calling it more
	 * or less often has no visible effect.
	 */
	public void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves exactly like spinWait11.
	 */
	public void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time, so two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date fetchDate13() {
		return new Date();
	}

	public Date fetchDate14() {
		return new Date();
	}

	public Date fetchDate15() {
		return new Date();
	}

	public Date fetchDate16() {
		return new Date();
	}

	public Date fetchDate17() {
		return new Date();
	}

	public Date fetchDate18() {
		return new Date();
	}

	public Date fetchDate19() {
		return new Date();
	}

	public Date fetchDate20() {
		return new Date();
	}

	public Date fetchDate21() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception raised in the try is caught right away and rethrown as
	 * a RuntimeException, so callers need neither catch nor declare it.
	 */
	public void raiseError12() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			// The wrapper keeps the original as its cause, so the decoded text is read from
			// getCause().getMessage(), while the wrapper's own message is the cause's toString.
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError13() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError14() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError15() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError16() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError17() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError18() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError19() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError20() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError21() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError22() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError23() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	public void raiseError24() {
		try {
			throw new Exception(StringDecoder
					.decode("PwQODxwG"));
		} catch (Exception suppressed) {
			throw new RuntimeException(suppressed);
		}
	}

	// Prints one of three decoded messages depending on how the clock compares to the start time.
	public void logStatus11() {
		// Stores the first clock reading; each branch test below takes a fresh reading to compare
		// with it.
		final long suppressed = System.currentTimeMillis();
		// Only a wall clock set back between the two reads can make the later reading smaller.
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
	 * Repeats logStatus11 with identical literals, so message changes have to be made in each
	 * copy.
	 */
	public void logStatus12() {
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

	public void logStatus13() {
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

	public void logStatus14() {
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

	public void logStatus15() {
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

	public void logStatus16() {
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

	public void logStatus17() {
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
	 * The last copy of the same three-way clock check; which line prints depends only on timing,
	 * not on any state of the Activity.
	 */
	public void logStatus18() {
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
