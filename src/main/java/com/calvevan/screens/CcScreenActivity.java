/*
 * Provides an Android activity that shows the cc layout when it is created, plus helper methods
 * that keep no state and never call one another. Nine static methods each print the decoded form
 * of the same fixed string. The instance helpers either return a fresh Date, run an empty ten-step
 * loop, compare successive clock reads and print one of three decoded messages, or always throw a
 * RuntimeException around a checked Exception. Calling any of them does not change what another
 * returns or prints, so no call order is required.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so behaviour depends only on the system clock and on what
 * StringDecoder.decode returns for each literal.
 */
public class CcScreenActivity extends Activity {
	/**
	 * Prints the decoded literal on its own line, and args is not read, so null or an empty array
	 * gives the same result.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMemo(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printAside(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void school(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	/**
	 * Prints the same decoded line as printAlert and the other static methods of this class.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
    // Prints one of three messages depending on how the clock moved between two reads
    public void logClockCheck() {
        // Only this first read is stored, and each following condition calls the clock again, so
        // each comparison uses a different reading.
        long time = System.currentTimeMillis();
        // The less-than case can hold only when system time was moved back between the two calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void raiseError() {
        // The checked Exception never leaves the method unwrapped: it is caught at once and
        // rethrown inside a RuntimeException, so every call throws and the decoded message sits on
        // getCause().
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same comparison as logClockCheck; with reads of 2000 stored, then 2000, then 2000, the
     * less-than test fails, the equality test passes and the second message prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Runs ten iterations with an empty body, then returns without changing anything.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Returns a new Date holding the current time, so repeated calls never share an object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void signalError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws the same wrapped exception as raiseError, so a caller must expect a RuntimeException
     * on every call.
     */
    public void boy() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortNow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Runs ten empty iterations like spinBriefly; down, idleLoop and the other loop helpers behave
     * the same way.
     */
    public void dog() {
        for (int i = 0; i < 10; i++) {}
    }
    public void down() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Performs the clock comparison of logClockCheck; with 500 stored and the next read 499, the
     * first test is true, only the first message prints, and the clock is read just twice.
     */
    public void girl() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    /**
     * Returns a new Date for the moment of the call, the same as getStartDate.
     */
    public Date good() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    public Date getCreateDate() {
        return new Date();
    }
    public void crashNow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getRevisionDate() {
        return new Date();
    }
    
    public Date getBackupDate() {
        return new Date();
    }
    public void triggerError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getAuditDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a fresh Date at the current time, like the other Date-returning helpers here.
     */
    public Date up() {
        return new Date();
    }
    /**
     * Repeats the three-way clock comparison, so with reads of 700, 700 and 701 the third message
     * prints because the equality test sees the later 701.
     */
    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void triggerFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Performs ten iterations with an empty body and returns, like spinLoop above.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first launch and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity throws SuperNotCalledException when
		// an onCreate override does not call the superclass method.
		super.onCreate(savedInstanceState);

		// Inflates the cc layout resource as this activity's content view, taking the id from the
		// R class of the com.mini.camera.calvevan package.
		setContentView(R.layout.cc);
	}
}
