/*
 * An Android activity whose onCreate shows the layout resource R.layout.b1; all other members are
 * independent helpers. The twelve static printPoseLine methods and the eleven logClockCheck
 * methods print decoded text to standard output. The eleven raise...Error methods throw a
 * RuntimeException wrapping a checked Exception, the eight get...At methods return the current
 * time, and the eight idleLoop methods count to ten and return. No fields are declared, so nothing
 * is shared between calls and the helpers can run in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields. Its instance methods depend only on the system clock, the decoder
 * and System.out, so their output does not depend on what was called before.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * The args parameter is never read. Each printPoseLine method decodes the same encoded literal
	 * and prints it on its own line, so all twelve give the same output.
	 */
	public static void printPoseLine1(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine2(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine3(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine4(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine5(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine6(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine7(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine8(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine9(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine10(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine11(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printPoseLine12(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Returns a newly built Date holding the current time. Each call allocates a new object, and
	 * the eight get...At methods differ only in name.
	 */
	public Date getInsertedAt() {
		return new Date();
	}

	public Date getShownAt() {
		return new Date();
	}

	public Date getStoppedAt() {
		return new Date();
	}

	public Date getLaunchedAt() {
		return new Date();
	}

	public Date getDisplayedAt() {
		return new Date();
	}

	public Date getFinishedAt() {
		return new Date();
	}

	public Date getTouchedAt() {
		return new Date();
	}

	public Date getBegunAt() {
		return new Date();
	}

	/**
	 * Builds a checked Exception with a decoded message and throws it wrapped in a
	 * RuntimeException. Callers need no throws clause and can reach the inner exception through
	 * getCause(). Each raise...Error method in this class uses the same encoded message.
	 */
	public void raiseCropError() {
		try {
			// decode is called inside the try block, so an Exception raised by decode itself is
			// wrapped the same way.
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseOpenError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRenameError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raisePrintError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFilterError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRotateError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCopyError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework requires super.onCreate to be called first. The layout is inflated afterwards,
	 * so its views exist before any later lifecycle step looks them up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b1);
	}

	public void raiseDeleteError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with counter from 0 to 9 over an empty body and returns. It reads and writes no state,
	 * and every idleLoop method has this same body.
	 */
	public void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopFour() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopFive() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopSix() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopSeven() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idleLoopEight() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Saves a millisecond snapshot, then reads the clock twice more, once for each comparison. It
	 * prints the first message if the clock went backwards, the second if the reading still equals
	 * the snapshot, and the third otherwise. Example: snapshot 5000, and the outer read is 5000,
	 * so it is not less. The inner read is 5001, so the third message prints, because the equality
	 * test uses its own later reading.
	 */
	public void logClockCheckEleven() {
		long snapshot = System.currentTimeMillis();

		// The wall clock behind currentTimeMillis can be set back by the system, and that is the
		// only way a later reading can be smaller than the snapshot.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// This clock read is separate from the one in the outer test, so a millisecond
			// boundary may pass between them.
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Has the same body as logClockCheckEleven. All eleven logClockCheck methods here compare
	 * against a fresh snapshot with the same three encoded messages and differ only in the
	 * snapshot variable's name.
	 */
	public void logClockCheckTwelve() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckThirteen() {
		long second = System.currentTimeMillis();

		if (System.currentTimeMillis() < second) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == second) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckFourteen() {
		long third = System.currentTimeMillis();

		if (System.currentTimeMillis() < third) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == third) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckFifteen() {
		long fourth = System.currentTimeMillis();

		if (System.currentTimeMillis() < fourth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == fourth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckSixteen() {
		long fifth = System.currentTimeMillis();

		if (System.currentTimeMillis() < fifth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == fifth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern as the other raise...Error methods, so a caller
	 * catching RuntimeException sees the same message whichever one ran.
	 */
	public void raiseUploadError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheckSeventeen() {
		long sixth = System.currentTimeMillis();

		if (System.currentTimeMillis() < sixth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == sixth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckEighteen() {
		long seventh = System.currentTimeMillis();

		if (System.currentTimeMillis() < seventh) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == seventh) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckNineteen() {
		long eighth = System.currentTimeMillis();

		if (System.currentTimeMillis() < eighth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == eighth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void logClockCheckTwenty() {
		long ninth = System.currentTimeMillis();

		if (System.currentTimeMillis() < ninth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == ninth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Has the same three-way clock comparison as the other logClockCheck methods. Each call takes
	 * its own snapshot, so repeated calls are independent.
	 */
	public void logClockCheckTwentyOne() {
		long tenth = System.currentTimeMillis();

		if (System.currentTimeMillis() < tenth) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if (System.currentTimeMillis() == tenth) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void raiseUndoError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the shared wrapped exception. Only the stack trace, not the message, tells this
	 * method apart from the others.
	 */
	public void raiseResetError() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
