/*
 * Shows a single screen whose content comes from the layout resource mi, inflated in onCreate, the
 * class's only lifecycle override. The other members are independent of it and of each other:
 * counting loops that run ten empty iterations, static printers that ignore their argument and
 * write one decoded string to standard output, getters that return a fresh Date, clock methods
 * that pick one of three decoded messages by comparing successive readings of
 * System.currentTimeMillis, and methods that always throw. The class declares no fields, so no
 * member shares state with another and they can be called in any order, any number of times.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.math.BigInteger;
import java.util.Date;

import app.core.dog.StringDecoder;

public class MiLayoutActivity extends Activity {
	/**
	 * BigInteger.ZERO.intValue() is 0 and BigInteger.TEN.intValue() is 10, so the counter takes
	 * the values 0 through 9 and the loop runs exactly ten times with an empty body; every loop
	 * method from here down to burnCycles uses the same bounds and behaves the same way.
	 */
	public void stallFrames() { for (int frameIdx = BigInteger.ZERO.intValue(); frameIdx < BigInteger.TEN.intValue(); frameIdx++) { } }
	public void boy() { for (int shortTick = BigInteger.ZERO.intValue(); shortTick < BigInteger.TEN.intValue(); shortTick++) { } }
	public void dog() { for (int mediumTick = BigInteger.ZERO.intValue(); mediumTick < BigInteger.TEN.intValue(); mediumTick++) { } }
	public void good() { for (int longTick = BigInteger.ZERO.intValue(); longTick < BigInteger.TEN.intValue(); longTick++) { } }
	public void pauseShort() { for (int roundTick = BigInteger.ZERO.intValue(); roundTick < BigInteger.TEN.intValue(); roundTick++) { } }
	public void pauseMedium() { for (int tickWait = BigInteger.ZERO.intValue(); tickWait < BigInteger.TEN.intValue(); tickWait++) { } }
	public void pauseLong() { for (int spinIdx = BigInteger.ZERO.intValue(); spinIdx < BigInteger.TEN.intValue(); spinIdx++) { } }
	public void pauseRound() { for (int burnIdx = BigInteger.ZERO.intValue(); burnIdx < BigInteger.TEN.intValue(); burnIdx++) { } }
	public void waitTicks() { for (int sliceIdx = BigInteger.ZERO.intValue(); sliceIdx < BigInteger.TEN.intValue(); sliceIdx++) { } }
	public void spinCycles() { for (int yieldIdx = BigInteger.ZERO.intValue(); yieldIdx < BigInteger.TEN.intValue(); yieldIdx++) { } }
	public void burnCycles() { for (int loopIdx = BigInteger.ZERO.intValue(); loopIdx < BigInteger.TEN.intValue(); loopIdx++) { } }
	
	/**
	 * The message parameter is never read, so null, an empty array or any contents give the same
	 * result: the decoded string is printed followed by a line separator. Each static printer
	 * through word has this same body.
	 */
	public static void printSegment(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void girl(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printStatus(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTitle(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printBanner(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printEntry(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNotice(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSubtitle(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void word(String[] message) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Each getter constructs a new Date from the clock at call time, so two calls return distinct
	 * objects whose times can differ by the time elapsed between the calls.
	 */
	public Date getStartDate() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	public Date getUpdateDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	public Date getAnchorDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	
	/**
	 * Compares the clock against itself and prints one of three decoded messages depending on the
	 * outcome; nothing is returned or stored, so the only effect is one line on standard output.
	 */
	public void logCurrentTime() {
		
		// Only this first reading is kept in a variable; each later comparison calls the clock
		// again instead of reusing one second value.
		long tickA = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the wall clock, so this branch is taken only if the
		// system time was set back between the first and second reads.
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	/**
	 * Same three-way clock comparison as logCurrentTime with the same three messages; the pattern
	 * repeats unchanged in each log method through logClockSkew, including school and up.
	 */
	public void logTime() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logTimeline() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logTickCompare() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logTimeDrift() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logTickOrder() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void logElapsedMillis() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
	public void school() {
		
		long tickA = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < tickA) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
			} else if(System.currentTimeMillis() == tickA) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
				} else {
					System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
					}		
		
		
	}
	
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
	
	public void logClockSkew() {
		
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
	 * Never returns normally: the decoded text becomes the message of a checked Exception, which
	 * is wrapped as the cause of an unchecked RuntimeException so the method needs no throws
	 * clause; a caller that catches it finds the message via getCause().getMessage(). Each method
	 * through failOnKey, including down, throws the same way.
	 */
	public void failOnStart() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnStop() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnPause() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnResume() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnRelease() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnConnect() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnBind() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void down() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnDraw() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnLoad() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnSave() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	public void failOnKey() {throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG"))); }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here so the Activity can restore its
		// framework state from savedInstanceState; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the mi layout as this screen's content; views inside it can only be looked up
		// after this call.
		setContentView(R.layout.mi);
	}

}
