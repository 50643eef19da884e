package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class ContentActivity4 extends Activity {


	/**
	 * The args parameter is never read. Every call prints the same decoded text, whatever is
	 * passed, including null.
	 */
	public static void printHello(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Like printHello, printWelcome and the print methods after it ignore args, so null or an
	 * empty array is accepted and the same decoded text is printed.
	 */
	public static void printWelcome(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printIntro(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	/**
	 * Prints the same decoded text as printHello and checks no condition; args is never read.
	 */
	public static void good(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printLabel(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printMessage(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printDetail(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and never get a normal return. The original is kept as the cause.
     */
    public void throwWrappedError() {
        try {
            // If StringDecoder.decode throws an Exception here, catch (Exception) wraps that
            // instead, and the cause is then the decode failure rather than the Exception built on
            // this line.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call. Date is mutable, so a caller that changes its copy does
     * not affect values returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate. Despite the name, a Date holds the full instant in milliseconds since
     * the epoch, so it carries both date and time.
     */
    public Date currentTime() {
        return new Date();
    }
    /**
     * Same as throwWrappedError: every call ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. The method has no side effects and always returns after ten
     * iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as spinOnce. j exists only inside the loop, so nothing outlives the call.
     */
    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times: once into the snapshot, then once for each comparison. The
     * two comparisons can see different times, so the branch chosen depends on when the second and
     * third reads happen.
     */
    public void printClockStatus() {
        // The snapshot is the only read kept. With snapshot1 = 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then sends the call to the last branch.
        long snapshot1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken even though it comes first.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot1) {
            // Reached only when the third read falls in the same millisecond as snapshot1.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the third read is later than snapshot1, even if the second read was
            // equal.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClockStatus: exactly one of three messages is
     * printed per call, depending on whether the clock went backwards, stayed on the same
     * millisecond, or moved forward.
     */
    public void boy() {
        long snapshot2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot2) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * The Date includes the current time of day, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Same as throwWrappedError: always ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as printClockStatus, with the same three messages.
     */
    public void down() {
        long snapshot3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot3) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate, builds a fresh Date for the current instant on each call.
     */
    public Date girl() {
        return new Date();
    }
    /**
     * Same check as printClockStatus. printClockSkew, printClockDrift, printClockTick,
     * printClockJitter, printClockPhase, printClockWindow and printClockState repeat it, and none
     * of them stores a result.
     */
    public void printClockCheck() {
        long snapshot4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot4) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockSkew() {
        long snapshot5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot5) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date nowTime() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDrift() {
        long snapshot6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ten empty iterations, like spinOnce. The count stays ten whatever the method name says.
     */
    public void spinThrice() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void printClockTick() {
        long snapshot7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot7) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Framework entry point. super.onCreate must run before anything else, or the platform throws
	 * when the activity starts.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Inflates the layout. Views from it can be looked up only after this call.
		setContentView(R.layout.jt);

	}
    /**
     * Also ten empty iterations, with no state change.
     */
    public void spinFourTimes() {
        for (int l = 0; l < 10; l++) {
        }
    }
    /**
     * Returns the current instant; no earlier value is kept, so this is not a previous date.
     */
    public Date lastDate() {
        return new Date();
    }
    public void printClockJitter() {
        long snapshot8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot8) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no caller returns past
     * this call.
     */
    public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockPhase() {
        long snapshot9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot9) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockWindow() {
        long snapshot10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot10) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Same as lastDate: the current instant, not a past one.
     */
    public Date pastDate() {
        return new Date();
    }
    /**
     * Despite the local name, this is the current instant, not a later one.
     */
    public Date up() {
        return new Date();
    }
    public void printClockState() {
        long snapshot11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot11) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snapshot11) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Like spinOnce: the loop body is empty, and it returns after ten iterations without changing
     * any state.
     */
    public void word() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
