/*
 * An Android activity whose onCreate shows the activity_layout_screen layout, with a set of
 * stateless helper methods that can be called in any order. Some helpers compare successive system
 * clock reads and print one of three decoded messages. Many always fail by wrapping a checked
 * Exception in a RuntimeException. Others spin an empty ten-step loop, static ones print one fixed
 * decoded line, and getters each return a new Date. Several short names such as boy, dog, up and
 * girl do something different here than in LayoutPageActivity.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so nothing persists between calls and no helper depends on another having
 * run.
 */
public class LayoutScreenActivity extends Activity {

	/**
	 * Reads the clock once into scan, then reads it again for each comparison. Example: scan is
	 * 5000 and the next two reads both return 5000, so the first test fails, the second matches
	 * and the middle message prints. A change of a single millisecond before the third read would
	 * select the else branch.
	 */
	public void logClockStatusA() {
		long scan = System.currentTimeMillis();
		// Holds only if the wall clock is set backwards after scan was taken, since
		// currentTimeMillis can jump with system time changes.
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Throws every time: the checked Exception is caught immediately and rethrown unchecked with
	 * the original as its cause, so a caller sees a RuntimeException whose getCause carries the
	 * decoded message.
	 */
	public void failWithErrorA() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception inspect) {
			throw new RuntimeException(inspect);
		}
	}

	public void failWithErrorB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception snap) {
			throw new RuntimeException(snap);
		}
	}

	public void failWithErrorC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception shot) {
			throw new RuntimeException(shot);
		}
	}

	public void failWithErrorD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception effect) {
			throw new RuntimeException(effect);
		}
	}

	public void failWithErrorE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception zoom) {
			throw new RuntimeException(zoom);
		}
	}

	public void failWithErrorF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception filter) {
			throw new RuntimeException(filter);
		}
	}

	/**
	 * Same unconditional throw-and-wrap as failWithErrorA; the catch variable name has no effect
	 * on behaviour.
	 */
	public void failWithErrorG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception gallery) {
			throw new RuntimeException(gallery);
		}
	}

	public void failWithErrorH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception photo) {
			throw new RuntimeException(photo);
		}
	}

	public void failWithErrorI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception video) {
			throw new RuntimeException(video);
		}
	}

	public void failWithErrorJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception editor) {
			throw new RuntimeException(editor);
		}
	}

	public void failWithErrorK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception share) {
			throw new RuntimeException(share);
		}
	}

	/**
	 * In this class boy throws like the failWithError methods, whereas LayoutPageActivity's boy
	 * runs the clock check.
	 */
	public void boy() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception stickers) {
			throw new RuntimeException(stickers);
		}
	}

	/**
	 * An instance method that throws here, while LayoutPageActivity has a static dog that prints a
	 * line.
	 */
	public void dog() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception streaming) {
			throw new RuntimeException(streaming);
		}
	}

	/**
	 * Throws unconditionally, unlike LayoutPageActivity's good, which only loops.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception emoji) {
			throw new RuntimeException(emoji);
		}
	}

	/**
	 * Wraps and throws the same way as the other failing methods.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception sticker) {
			throw new RuntimeException(sticker);
		}
	}

	/**
	 * Same clock comparison and messages as logClockStatusA.
	 */
	public void logClockStatusB() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Iterates hold from 0 through 9 with an empty body and returns; no state changes and no
	 * sleep, so the time spent is not defined.
	 */
	public void waitOne() {
		for (int hold = 0; hold < 10; hold++) {
		}
	}

	public void waitTwo() {
		for (int circle = 0; circle < 10; circle++) {
		}
	}

	public void waitThree() {
		for (int gif = 0; gif < 10; gif++) {
		}
	}

	public void waitFour() {
		for (int poster = 0; poster < 10; poster++) {
		}
	}

	public void waitFive() {
		for (int draw = 0; draw < 10; draw++) {
		}
	}

	public void waitSix() {
		for (int text = 0; text < 10; text++) {
		}
	}

	public void waitSeven() {
		for (int collage = 0; collage < 10; collage++) {
		}
	}

	public void waitEight() {
		for (int effectManager = 0; effectManager < 10; effectManager++) {
		}
	}

	/**
	 * An empty ten-step loop like the wait methods, not the printer that LayoutPageActivity
	 * defines under this name.
	 */
	public void down() {
		for (int photoProcessor = 0; photoProcessor < 10; photoProcessor++) {
		}
	}

	/**
	 * Also only counts to ten; LayoutPageActivity's word returns a Date instead.
	 */
	public void word() {
		for (int frame = 0; frame < 10; frame++) {
		}
	}

	/**
	 * Another copy of the clock check, with every branch test taking its own clock reading.
	 */
	public void logClockStatusC() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStatusD() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStatusE() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void logClockStatusF() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Runs the clock check here, while LayoutPageActivity's up throws.
	 */
	public void up() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Static printer that ignores args entirely, so its output is the same line on every call
	 * whatever is passed, including null.
	 */
	public static void printNoticeOne(String[] args) {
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

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Every getter below allocates a new Date holding the time of the call, so none returns a
	 * saved or shared instance and successive calls can differ by milliseconds.
	 */
	public Date getLaunchDate() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	public Date getReleaseDate() { return new Date(); }
	public Date getSavedDate() { return new Date(); }
	public Date getOpenDate() { return new Date(); }
	/**
	 * Returns the current time like the getters above; LayoutPageActivity's girl prints a clock
	 * message instead.
	 */
	public Date girl() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; skipping the superclass call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Attaches the activity_layout_screen resource as this activity's entire content view.
		setContentView(R.layout.activity_layout_screen);
	}
}
