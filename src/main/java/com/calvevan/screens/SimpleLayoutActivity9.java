package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SimpleLayoutActivity9 extends Activity {
	/**
	 * Ignores args entirely and writes one decoded line to standard output. A null array is
	 * accepted.
	 */
	public static void printCaption(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	
	/**
	 * Prints the same line as printCaption. args is never read, so null, an empty array or any
	 * length gives identical output.
	 */
	public static void printNotes(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	
	public static void printDetails(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	
	
	public static void printInfo(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	public static void printRecord(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	/**
	 * This static dog takes an array and ignores it, printing the same line as printCaption.
	 */
	public static void dog(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	public static void printLine(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	
	public static void printBlock(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));	}
	
	
	public static void printTail(String[] args) {
		System.out.println((StringDecoder.decode("PlMKVB5C")));
	}
	/**
	 * Ten empty iterations with no side effects; the loop does not delay or wait.
	 */
	public void pauseAfterStart() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	/**
	 * Ten empty steps with no sleep or yield, so the calling thread is not held and nothing
	 * changes.
	 */
	public void pauseBeforeStop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	public void pauseBetweenSteps() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message. Callers see no checked exception in the signature.
	 */
	public void failOnStart() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	/**
	 * Always throws, like failOnStart. The decoded text is the cause's message, and the outer
	 * RuntimeException's own message is the cause's toString.
	 */
	public void failOnStop() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * This reads the clock into now and reads it again for each comparison, so the chosen branch
	 * depends on up to three separate readings.
	 */
	public void logStartState() {
	    long now = System.currentTimeMillis();
	    // This can only be true if the wall clock steps backwards between reads, since
	    // currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	
	

	public void pauseBetweenFrames() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void pauseOnRetry() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException wrapping a checked Exception.
	 */
	public void boy() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void failOnBind() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	public void pauseOnResume() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	/**
	 * Despite the void-looking name, this returns a new Date of the current time on each call.
	 */
	public Date down() {
	    return new Date();
	}
	
	

	public void logFinishState() {
	    long now = System.currentTimeMillis();
	    // The equality test reads the clock a third time, so a tick between reads skips both
	    // tests. For example, with now at 1000, a second read of 1000 fails the first test and a
	    // third read of 1001 selects the last message.
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void failOnInit() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	/**
	 * This is an empty ten-step loop and has no effect.
	 */
	public void girl() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	/**
	 * This always throws, in the same way as failOnStart.
	 */
	public void good() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

	public void logPauseState() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void failOnMerge() {
		try {
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * A new Date is created per call; callers holding the result keep a fixed instant.
	 */
	public Date todayStamp() {
	    return new Date();
	}
	

	public void pauseOnError() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	public void pauseOnTick() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	public void failOnParse() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void pauseOnWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	public void logResumeState() {
	    // Same three-read comparison as logFinishState, so a tick between the second and third
	    // reads picks the last branch.
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void logStopState() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public void failOnOpen() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before setContentView, as the Activity lifecycle requires, and
		// then R.layout.kx is inflated. A saved state is passed through but not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kx);
	}
	

	public void logReadyState() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}

	/**
	 * Each call builds a separate Date, so two calls can differ by a millisecond or more. A caller
	 * needing one instant should keep a single result.
	 */
	public Date clockStamp() {
	    return new Date();
	}

	public void logIdleState() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	/**
	 * Holds the current time, not time zero of the epoch.
	 */
	public Date epochStamp() {
	    return new Date();
	}

	/**
	 * This returns the current time as a new Date, the same as todayStamp.
	 */
	public Date school() {
	    return new Date();
	}
	
	
	public void failOnWrite() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	public void pauseOnSync() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void pauseOnDone() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	

	/**
	 * This is the same three-way clock comparison as logStartState.
	 */
	public void up() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")));
	    } else if (System.currentTimeMillis() == now) {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")));
	    } else {
	        System.out.println((StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")));
	    }
	}
	

	public Date snapshotStamp() {
	    return new Date();
	}

	/**
	 * A Date stores only milliseconds since the epoch and carries no zone. Only its toString
	 * applies the default zone.
	 */
	public Date utcStamp() {
	    return new Date();
	}
	
	
	/**
	 * This returns a fresh Date of the current time and does no text handling.
	 */
	public Date word() {
	    return new Date();
	}
	

	public void failOnRead() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns the full current instant, not a year value.
	 */
	public Date yearStamp() {
	    return new Date();
	}
	

	public void failOnClose() {
	    try {
	        throw new Exception(StringDecoder.decode("PwQODxwG"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	
	
}
