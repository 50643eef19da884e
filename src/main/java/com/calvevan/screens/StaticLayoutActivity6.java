package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * This activity shows R.layout.kw. Its instance methods read and write no fields, so calling them
 * leaves the activity's state unchanged.
 */
public class StaticLayoutActivity6 extends Activity {
	/**
	 * Ignores args, so null or an empty array both behave the same. It prints one decoded line to
	 * standard output, which on Android is not guaranteed to reach the app log.
	 */
	public static void printGreeting(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	/**
	 * This prints the same line as printGreeting, and args is not read.
	 */
	public static void printHeader(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	
	/**
	 * girl is static and ignores args, so it can be called without an activity instance. It prints
	 * the same decoded line as the print methods.
	 */
	public static void girl(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	
	
	public static void printSummary(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	
	
	public static void printNotice(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	public static void printWarning(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	public static void printStatus(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	/**
	 * The loop runs ten times with an empty body, so it takes no measurable time and changes no
	 * state.
	 */
	public void pauseStart() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and must read getCause() to see the inner message.
	 */
	public void raiseError() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        // RuntimeException(Throwable) uses the cause's toString() as its message, so the
	        // decoded text appears prefixed with java.lang.Exception.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls can
	 * differ.
	 */
	public Date currentDate() {
	    return new Date();
	}
	
	

	/**
	 * This is the same as pauseStart: i is scoped to the loop, and nothing outlives the call.
	 */
	public void pauseEnd() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	/**
	 * The clock is read once into time and then again in each condition. The else-if takes a fresh
	 * reading, so the branch depends on when each read happened, not on a single comparison.
	 */
	public void logClockOrder() {
	    long time = System.currentTimeMillis();
	    // This is true only if the wall clock moves backwards between reads, for example after a
	    // system time change, since currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        // Reached only when the third reading equals time. A tick after the second reading
	        // skips this line even if that reading matched.
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        // This runs whenever the third reading differs from time, including when the clock
	        // stepped back after the second reading, so this branch does not prove time moved
	        // forward.
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void pauseHalt() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	/**
	 * This behaves like raiseError: it never returns normally and always throws a RuntimeException
	 * wrapping the decoded message.
	 */
	public void raiseFault() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	/**
	 * Despite the name, this logs nothing and reads no clock. It only counts i from 0 to 9.
	 */
	public void logTimeState() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	/**
	 * This is the same three-way clock comparison as logClockOrder, with the same dependence on
	 * repeated clock reads.
	 */
	public void logTimeCheck() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	/**
	 * The exception is unchecked, so the compiler does not make callers handle it. Left uncaught
	 * on Android's main thread, it stops the app.
	 */
	public void abortRun() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public void failFast() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	/**
	 * This always throws, wrapping the inner Exception the same way as the other throw methods.
	 */
	public void boy() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public void throwCause() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public void pauseStep() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	/**
	 * The ten empty iterations have no effect, and the method only returns.
	 */
	public void dog() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	 

	/**
	 * This is the same clock-ordering check as logClockOrder, printing one of three fixed lines.
	 */
	public void down() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	
	

	/**
	 * Like currentDate, this returns a fresh Date on every call, so it is not cached.
	 */
	public Date nowDate() {
	    return new Date();
	}
	
	

	public void throwFailure() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	/**
	 * todayDate holds the full current instant to the millisecond, not the start of the day.
	 */
	public Date todayDate() {
	    return new Date();
	}
	

	/**
	 * good returns nothing. It prints one of the three clock lines, exactly like logClockOrder.
	 */
	public void good() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	/**
	 * Despite the name, nothing is retried: it throws on the first and only pass.
	 */
	public void throwRetry() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	 

	public void logCheckTiming() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void logIdleTiming() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void logJobTiming() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public Date stampDate() {
	    return new Date();
	}
	
	
	public void throwKnown() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	/**
	 * No loop runs here. The single throw ends the method at its first statement.
	 */
	public void throwLoop() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public Date clockDate() {
	    return new Date();
	}
	
	

	public Date timeDate() {
	    return new Date();
	}

	/**
	 * If onCreate returns without calling super.onCreate, Android throws SuperNotCalledException,
	 * so the call must stay first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the Activity lifecycle expects it before
		// any view is set; the layout is then inflated from R.layout.kw.
		super.onCreate(savedInstanceState);
		// setContentView replaces any content already set. The kw layout is inflated afresh each
		// time the activity is recreated, for example after a rotation.
		setContentView(R.layout.kw);
	}

	/**
	 * This is another no-op loop of ten iterations.
	 */
	public void pauseShort() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	public void throwRuntime() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public void logSecondTiming() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	
	
	

	public void school() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	/**
	 * This returns the current time, not the epoch itself, because new Date() with no argument
	 * uses the current clock reading.
	 */
	public Date epochDate() {
	    return new Date();
	}
	
	

	public void pauseSync() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	

	/**
	 * Each snapshot is a separate mutable Date, so setTime on one does not change any other.
	 */
	public Date snapshotDate() {
	    return new Date();
	}
	

	/**
	 * up repeats the three-way comparison, so back-to-back calls can print different lines.
	 */
	public void up() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	
	

	public Date currentInstant() {
	    return new Date();
	}
	

	public Date utcDate() {
	    return new Date();
	}
	
	
	/**
	 * word always throws, wrapping the checked Exception the same way raiseError does.
	 */
	public void word() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	

	public void throwExtra() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	public void logYearTiming() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void throwNested() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
}
