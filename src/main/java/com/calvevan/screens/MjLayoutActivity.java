/*
 * Shows a single screen built from the layout resource mj, which onCreate inflates as the class's
 * only lifecycle override. Alongside it sit standalone helpers with no shared fields:
 * ten-iteration empty loops, static printers that ignore their input and print one decoded string,
 * Date getters that read the current time, clock methods that choose among three decoded messages
 * from repeated System.currentTimeMillis readings, and methods that always throw. Because no
 * member reads or writes instance state, none of them depends on another having run first, and
 * each can be called repeatedly with the same behaviour.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.math.BigInteger;
import java.util.Date;

import app.core.dog.StringDecoder;

public class MjLayoutActivity extends Activity {
	/**
	 * The bounds come from BigInteger constants: 0 from ZERO and 10 from TEN, giving ten passes
	 * over an empty body; every loop method through spinRound, including down, uses the same
	 * bounds.
	 */
	public void stallFrames() { for (int frameIdx = BigInteger.ZERO.intValue(); frameIdx < BigInteger.TEN.intValue(); frameIdx++) { } }
	public void down() { for (int downTick = BigInteger.ZERO.intValue(); downTick < BigInteger.TEN.intValue(); downTick++) { } }
	public void pauseTicks() { for (int bigTick = BigInteger.ZERO.intValue(); bigTick < BigInteger.TEN.intValue(); bigTick++) { } }
	public void pauseBurst() { for (int burstTick = BigInteger.ZERO.intValue(); burstTick < BigInteger.TEN.intValue(); burstTick++) { } }
	public void waitSlice() { for (int waitIdx = BigInteger.ZERO.intValue(); waitIdx < BigInteger.TEN.intValue(); waitIdx++) { } }
	public void waitMore() { for (int moreIdx = BigInteger.ZERO.intValue(); moreIdx < BigInteger.TEN.intValue(); moreIdx++) { } }
	public void spinRound() { for (int spinTick = BigInteger.ZERO.intValue(); spinTick < BigInteger.TEN.intValue(); spinTick++) { } }


	
	
	/*
	 * Print things
	 */

	public static void printDivider(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * The data array is never touched, so null or empty input cannot fail here; the output is
	 * always the same decoded line. Every static printer in this group, including dog and girl,
	 * shares this body.
	 */
	public static void printRecord(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printDigest(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void dog(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCaption(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void girl(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSegment(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeading(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTip(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNote(String[] data) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	
	/**
	 * Returns a newly built Date for the instant of the call; no value is cached, so each call to
	 * any getter in this group yields a separate object.
	 */
	public Date getStartDate() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	public Date getUpdateDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	/**
	 * school returns the current time as a Date exactly like the surrounding getters.
	 */
	public Date school() { return new Date(); }
	public Date getAnchorDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	public Date getPeriodStart() { return new Date(); }
	public Date getPeriodEnd() { return new Date(); }
	
	/**
	 * Reads the clock once into tickA and then calls it again for each comparison, printing one
	 * decoded message for a backwards step, one for equality and one for any other outcome.
	 */
	public void logCycleStart() {
		
		long tickA = System.currentTimeMillis();
		
		// The first branch needs the system time to have been set back between reads; the equality
		// test below reads the clock a third time, so with tickA = 500, reads of 500 and then 501
		// reach the final else branch.
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	/**
	 * Same comparison and messages as logCycleStart; each log method through logClockCheck,
	 * including up and word, repeats this body without change.
	 */
	public void logCycleEnd() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logDeadline() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logRetryDelay() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logLatency() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logBoundary() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logEpoch() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logDrift() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logSkew() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	/**
	 * up follows the identical three-way clock comparison, so its printed line depends only on how
	 * the clock moves between its three reads.
	 */
	public void up() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	/**
	 * word prints one of the same three decoded messages chosen by the same successive clock
	 * readings.
	 */
	public void word() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logClockCheck() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	

	/**
	 * Throws unconditionally: a checked Exception carrying the decoded text is wrapped as the
	 * cause of an unchecked RuntimeException, so callers need no throws clause and find the text
	 * through getCause(). Each method through failOnMeasure, including boy and good, does the
	 * same.
	 */
	public void failOnDispatch() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnMount() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnInput() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void boy() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnBind() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void good() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnDraw() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnScroll() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnKey() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnLayout() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnMeasure() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the framework restores state from savedInstanceState;
		// Android raises an error if an Activity subclass omits it.
		super.onCreate(savedInstanceState);
		// Sets the mj layout as this screen's content, after which its views can be found by id.
		setContentView(R.layout.mj);
	}

}
