/*
 * An Android activity whose onCreate shows the activity_layout_page layout, plus many independent
 * helper methods that share no state and need no call order. The helpers are of five kinds. Some
 * read the system clock and print one of three decoded messages. Some always throw a
 * RuntimeException that wraps a checked Exception. Some run an empty ten-step loop, some static
 * ones print one fixed decoded line, and some getters each build a fresh Date.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on locals, the system clock and standard output.
 */
public class LayoutPageActivity extends Activity {

	/**
	 * Stores one clock reading in scan, then calls currentTimeMillis again for each test, so which
	 * message prints depends on how time moves between reads. Trace: scan is 1000, the second read
	 * is 1000 so the first test fails, the third read is 1001 so equality fails and the else
	 * branch prints.
	 */
	public void logClockStatusA() {
		long scan = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
		// only when the clock moves backwards between the two reads.
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
	 * an unchecked RuntimeException with the original as its cause. Callers therefore need no
	 * throws clause but get an exception on every call.
	 */
	public void failWithErrorA() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception inspect) {
			throw new RuntimeException(inspect);
		}
	}

	/**
	 * Same throw-and-wrap sequence as failWithErrorA, with the cause built from the same encoded
	 * message.
	 */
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
	 * Despite its name, behaves exactly like the failWithError methods and throws on every call.
	 */
	public void school() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception gallery) {
			throw new RuntimeException(gallery);
		}
	}

	/**
	 * Also throws a wrapped exception unconditionally, like school.
	 */
	public void up() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception filterStore) {
			throw new RuntimeException(filterStore);
		}
	}

	/**
	 * Repeats the clock comparison of logClockStatusA with the same three messages.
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
	 * Counts hold from 0 to 9 with an empty body, so the call changes nothing and returns after
	 * ten iterations. It neither sleeps nor yields, so it guarantees no real delay.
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
		for (int filterPack = 0; filterPack < 10; filterPack++) {
		}
	}

	public void waitNine() {
		for (int filterCatalog = 0; filterCatalog < 10; filterCatalog++) {
		}
	}

	public void waitTen() {
		for (int effectRepository = 0; effectRepository < 10; effectRepository++) {
		}
	}

	public void waitEleven() {
		for (int effectDrawer = 0; effectDrawer < 10; effectDrawer++) {
		}
	}

	public void waitTwelve() {
		for (int filterBar = 0; filterBar < 10; filterBar++) {
		}
	}

	/**
	 * Another ten-step empty loop, identical in effect to the wait methods.
	 */
	public void good() {
		for (int shareSheet = 0; shareSheet < 10; shareSheet++) {
		}
	}

	/**
	 * Same two-read clock check, where each comparison uses its own new read of the clock.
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
	 * Clock check identical to the logClockStatus methods despite the name.
	 */
	public void boy() {
		long scan = System.currentTimeMillis();
		if (System.currentTimeMillis() < scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == scan) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void girl() {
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
	 * Static, so it runs without an activity instance. Because args is never read, any array,
	 * including null, gives the same single line on standard output.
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

	/**
	 * Same fixed printout as the printNotice methods, also ignoring args.
	 */
	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Each getter below constructs a new Date at call time rather than returning a stored value.
	 * All of them therefore report the moment of the call, and two calls yield distinct objects
	 * that may differ by a few milliseconds.
	 */
	public Date getCurrentDate() { return new Date(); }
	public Date getLaunchDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }
	public Date getPreviousDate() { return new Date(); }
	public Date getNextDate() { return new Date(); }
	public Date getDeadlineDate() { return new Date(); }
	public Date getSavedDate() { return new Date(); }
	public Date getOpenDate() { return new Date(); }
	public Date getClosingDate() { return new Date(); }
	public Date getPublishedDate() { return new Date(); }
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	/**
	 * Also returns the current time, like the getters above.
	 */
	public Date word() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires an overriding onCreate to call the superclass version or it
		// throws SuperNotCalledException. Calling it first lets the base class finish setup before
		// the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the activity_layout_page resource as the window content; this is the only place
		// the activity touches its UI.
		setContentView(R.layout.activity_layout_page);
	}
}
