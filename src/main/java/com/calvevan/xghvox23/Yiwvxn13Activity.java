/*
 * An Android activity whose only lifecycle work is inflating layout m6 when the framework calls
 * onCreate. The other methods share no fields and never call one another. They print decoded text,
 * compare clock readings, return the current time, run empty loops, or throw wrapped exceptions.
 * Nothing here depends on call order beyond the framework running onCreate.
 */
package com.calvevan.xghvox23;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Yiwvxn13Activity extends Activity {

	/**
	 * Ignores args and prints the text returned by StringDecoder.decode to standard output. The
	 * static methods dog, girl and good below have the same body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting2(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting3(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting5(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void girl(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting8(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting9(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting10(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting11(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting12(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printGreeting13(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The loop body is empty, so the method returns after ten counter increments with no side
	 * effect. The same holds for every pauseN, boy and school in this class.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls can return different
	 * values. Each caller gets its own instance, unshared with other callers. The same holds for
	 * every getTimestampN and down here.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public Date getTimestamp2() {
		return new Date();
	}

	/**
	 * now is read once, and then the clock is read again for each comparison. A later reading
	 * below now, as when the wall clock is set back, prints the first message. An equal reading
	 * prints the second, and anything else prints the third. Because the equality test takes its
	 * own reading, now=1000 followed by rechecks of 1000 and then 1001 skips the equal branch and
	 * prints the third message.
	 */
	public void printTime1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printTime1, reading the clock up to three times.
	 */
	public void printTime2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTime3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The checked Exception is caught in the same method and rethrown as a RuntimeException
	 * carrying it as the cause. Callers need no throws clause, yet every call ends in that
	 * unchecked throw.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void boy() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date down() {
		return new Date();
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp8() {
		return new Date();
	}

	/**
	 * super.onCreate runs first, as Activity requires before the view is set, and the saved state
	 * is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout m6 must exist in the R class of com.mini.camera.calvevan, which is imported
		// from another package than this one.
		setContentView(R.layout.m6);
	}

	/**
	 * Same throw-and-wrap as throwWrapped1, so any caller receives a RuntimeException.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp9() {
		return new Date();
	}

	public void school() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name, up repeats the printTime comparison. It prints one of three messages
	 * depending on how later clock reads relate to now.
	 */
	public void up() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimestamp10() {
		return new Date();
	}

	/**
	 * word follows the same rule: less, equal or later than the first reading selects which
	 * decoded message is printed.
	 */
	public void word() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getTimestamp11() {
		return new Date();
	}

	/**
	 * Another copy of the clock comparison, so each call makes up to three clock reads and exactly
	 * one println.
	 */
	public void printTime7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void printTime8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
}
