package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * A screen activity that only inflates its layout in onCreate. The remaining public methods have
 * no effect on the screen.
 */
public class PlaceholderActivity2 extends Activity {

	/**
	 * Prints exactly one of three fixed messages, chosen by how the system clock moved between
	 * reads. It has no return value and leaves no state behind.
	 */
	public void reportClockA() {
		// t0 is read once, and each test below takes its own new reading, so a call makes up to
		// three clock reads.
		long t0 = System.currentTimeMillis();
		// Each comparison reads the clock again, so the less-than test and the equality test see
		// two different readings. The wall clock can step backwards when the system time is
		// changed, which is the only way the first branch runs.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			// This test uses a third clock read against t0, not the second read. With t0 = 1000, a
			// second read of 1000 passes the first test, and a third read of 1001 then skips this
			// branch and prints the else line.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// This is the usual path when at least one millisecond passes before the third read.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Returns a new Date for the current wall-clock time on every call. Callers may change it
	 * without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Same as currentDateA. currentDateC through currentDateF also return a new Date for the
	 * moment of the call.
	 */
	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and has no observable effect. Its timing must not be relied on,
	 * because the JIT may remove the loop.
	 */
	public void busyWait1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
	 * checked Exception with the decoded message is kept as its cause.
	 */
	public void throwFailureA() {
		try {
			// The catch below takes any Exception, so an unchecked exception thrown while decoding
			// the message is wrapped in the same RuntimeException as the deliberate one.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// Wrapping keeps the original message and stack reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as busyWait1, as are busyWait3 through busyWait14, and none of them
	 * gives a usable delay.
	 */
	public void busyWait2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same reads and messages as reportClockA. reportClockB through reportClockH are copies, so a
	 * change to one is not picked up by the others.
	 */
	public void reportClockB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same as throwFailureA. throwFailureB through throwFailureL all throw a RuntimeException with
	 * the same decoded cause message.
	 */
	public void throwFailureB() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockC() {
		// Behaves the same as reportClockA. The result depends on clock reads taken one after
		// another.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportClockD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws. Any code placed after a call to it in the same block is unreachable at run
	 * time.
	 */
	public void throwFailureC() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before anything else here. Skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The whole screen comes from layout g4. Renaming or removing that resource breaks the
		// build through the generated R class.
		setContentView(R.layout.g4);
	}

	public void reportClockF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void busyWait9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwFailureD() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureE() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureH() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockH() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void busyWait14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailureI() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureK() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureL() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is never read, so null or an empty array is accepted. The same decoded text
	 * prints on every call.
	 */
	public static void printVersion(String[] stamp) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Like printVersion, this ignores its argument and accepts null. printBlock through printLabel
	 * all print the same decoded text.
	 */
	public static void printBlock(String[] segment) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] notice) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] title) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLine(String[] s) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetails(String[] details) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] summary) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] label) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * The argument is ignored, like in the other print methods. The output is identical to theirs.
	 */
	public static void printBanner(String[] headLine) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
}
