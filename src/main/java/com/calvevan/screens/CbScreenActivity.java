/*
 * Provides an Android activity that shows the cb layout when it is created, together with helper
 * methods that hold no state and never call one another. The static helpers print the decoded form
 * of one fixed string to standard output. The instance helpers fall into four groups: some return
 * a new Date, some run an empty ten-step loop, some compare successive clock reads and print one
 * of three decoded messages, and some always throw a RuntimeException wrapping a checked
 * Exception. Any helper may be called in any order without changing what another helper does.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * No fields are declared, so each helper's result depends only on the system clock and on what
 * StringDecoder.decode returns for its literal.
 */
public class CbScreenActivity extends Activity {
	/**
	 * Writes the decoded literal followed by a line separator, and args is not read, so passing
	 * null or an empty array gives the same output.
	 */
	public static void printBanner(String[] args) {
		// Every static print method in this class passes this same literal, so all of them print
		// the same line.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void boy(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void dog(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void up(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
    /**
     * Runs ten iterations with an empty body and returns, touching no field, argument or output.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * whose times may be equal or differ by the time elapsed between them.
     */
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getCreateDate() {
        return new Date();
    }
    public void raiseError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method always ends by throwing, needs no throws clause, and
        // callers find the decoded message on getCause().
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    public void logClockCheck() {
        // Only this first read is kept, and each condition below calls the clock again, so the
        // equality test compares against a later reading than the less-than test did.
        long time = System.currentTimeMillis();
        // A later read can be smaller only if system time was set back between the calls, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Decodes, wraps and rethrows the same literal as raiseError, so callers cannot tell the two
     * apart by exception type or message.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModifyDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortNow() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date girl() {
        return new Date();
    }
    public Date good() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void failHard() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Repeats the three-way comparison of logClockCheck; with reads of 1000 stored, then 1000,
     * then 1001, the less-than test fails and the equality test also fails, so the third message
     * prints even though the first two reads matched.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLockDate() {
        return new Date();
    }
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getServerDate() {
        return new Date();
    }
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws the same wrapped exception as raiseError, so every call ends in a RuntimeException.
     */
    public void school() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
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
    public Date getStartDate() {
        return new Date();
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
    /**
     * Runs ten empty iterations exactly like spinBriefly and returns.
     */
    public void word() {
        for (int i = 0; i < 10; i++) {}
    }
    public void triggerError() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Activity throws SuperNotCalledException if
		// an override of onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the cb layout resource and makes it this activity's content view, taking the id
		// from the R class of the com.mini.camera.calvevan package.
		setContentView(R.layout.cb);
	}
}
