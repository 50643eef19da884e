package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Plain Activity whose only lifecycle work is inflating its layout. The other members are helpers
 * that keep no state and touch no views, so any of them can be called before or after onCreate.
 */
public class PlaceholderActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; Activity throws if a subclass skips
		// the super call.
		super.onCreate(savedInstanceState);
		// The layout is chosen only by the resource id, so renaming or removing i7 in the
		// resources breaks this line at build time.
		setContentView(R.layout.i7);
	}

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Every print
	 * method here writes the same decoded text to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same as printGreeting. printWelcome through printDetail differ only in name, and all accept
	 * null.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and find the decoded message through getCause().
	 */
	public void throwDecodedError() {
		try {
			// The local try/catch exists only to turn this checked exception into an unchecked
			// one. Throwing a RuntimeException directly would drop the wrapped cause that callers
			// may inspect.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			// The catch takes any Exception, so an unchecked exception thrown while decoding the
			// message is wrapped here as well.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the loop only counts i from 0 to 9. The method has no side effects,
	 * and the name sets no delay that can be relied on. The other wait, spin, stall and hold
	 * methods are the same.
	 */
	public void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * waitShort, waitMedium and waitLong all run the same ten empty iterations, so the names imply
	 * no difference in length.
	 */
	public void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current clock. Two calls, even back to back, return
	 * separate objects that may differ by a few milliseconds. Mutating a returned Date affects no
	 * later call. All the get...Date methods behave this way.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Current time like getNowDate, not the latest of any stored dates, since the class keeps
	 * none.
	 */
	public Date getLatestDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock twice and prints one of three decoded lines. The first branch fires
	 * only when the second read is earlier than the first, which currentTimeMillis allows if the
	 * system clock is set back between the reads.
	 */
	public void reportClockSkew() {
		// The order matters. beforeTimestamp must be read first, or the "after < before" test
		// would compare the reads the wrong way round.
		long beforeTimestamp = System.currentTimeMillis();
		// Second reading, used only by the first test. With reads of 1000 then 999 after the clock
		// is set back, the first line prints and no third read happens.
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			// Reached when a third clock read still equals the first one, i.e. no millisecond has
			// passed. afterTimestamp is not used in this test.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			// Reached when the third read differs from the first, for example when the millisecond
			// ticks over between reads. This is also the path when the clock moves back only after
			// the second read.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Same three-way clock check as reportClockSkew, with the same decoded lines. The branches
	 * depend on the first, second and third readings in that order.
	 */
	public void reportClockDrift() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			// With first and second reads of 1000, a third read of 1000 prints this line, while a
			// third read of 1001 sends the call to the else line.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Same readings and messages as reportClockSkew. reportClockLead, Sync, Phase, Jitter, Offset
	 * and Rate are further copies, so a change to one does not reach the others.
	 */
	public void reportClockLag() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportClockLead() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * The moment of the call with no offset added, the same as getNowDate.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void reportClockSync() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Same behavior as throwDecodedError: always throws a RuntimeException whose cause carries the
	 * same decoded message. raiseFault, raiseIssue and raiseProblem are identical.
	 */
	public void raiseError() {
		try {
			// A new Exception and message are built on every call, so callers never share a cause
			// instance.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void reportClockPhase() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Despite the name, this runs the same ten iterations as waitShort. spinTwice and spinThrice
	 * use that count too.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockJitter() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOffset() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportClockRate() {
		long beforeTimestamp = System.currentTimeMillis();
		long afterTimestamp = System.currentTimeMillis();
		// each comparison reads the clock again
		if (afterTimestamp < beforeTimestamp)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if (System.currentTimeMillis() == beforeTimestamp) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} else {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getTrialDate() {
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

}
