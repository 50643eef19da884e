/*
 * StaticViewActivity is an Android screen whose only lifecycle work is in onCreate, which shows a
 * layout resource; the other methods are standalone helpers that share no fields and need no call
 * order. They fall into groups: static printers that write one decoded string to standard output,
 * clock probes that print one of three decoded messages, empty ten-step loops, getters returning a
 * fresh Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The activity declares no fields, so any of its methods may be called in any order without
 * affecting the others.
 */
public class StaticViewActivity extends Activity {

	/**
	 * The args parameter is ignored. Every static printer in this group passes the same encoded
	 * literal to StringDecoder.decode, so each prints the same line.
	 */
	public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void dog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void good(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printTagline(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHelpText(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printMenuItem(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printBullet(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printNote(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void word(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printLegend(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Each reportTime method and down share this body: read the clock once, then compare a second
	 * reading against it to pick one of three messages.
	 */
	public void reportTimeSlip() {
		// The first reading is the reference. Every later branch compares a fresh
		// currentTimeMillis call against it, not against a stored second value.
		long start = System.currentTimeMillis();
		// This branch runs only if the system wall clock moved backwards between the two reads,
		// for example after a manual or network time adjustment, because currentTimeMillis is not
		// monotonic.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// This is a third clock read. A result equal to start means less than one millisecond
			// passed at that granularity, which is common on a fast path.
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void reportTimeStep() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so two calls never share an instance
	 * and may differ by some milliseconds.
	 */
	public Date getUpdatedDate() { return new Date(); }

	/**
	 * The loop counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
	 */
	public void idleOnce() { for(int i=0; i<10; i++) {} }

	public void reportTimeRange() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
	 * so the method needs no throws clause. Callers always get a RuntimeException whose getCause
	 * is the inner Exception with the decoded message.
	 */
	public void throwWrappedFlaw() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public Date getExpiryDate() { return new Date(); }

	public void reportTimeSpread() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void reportTimeMark() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void idleTwice() { for(int i=0; i<10; i++) {} }

	public void throwWrappedDefect() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * boy behaves the same as the throwWrapped methods, always ending in a RuntimeException around
	 * a checked Exception.
	 */
	public void boy() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedSnag() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public Date getDeadlineDate() { return new Date(); }

	/**
	 * down runs the same three-way clock comparison as the reportTime methods.
	 */
	public void down() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void reportTimePeak() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void idleThrice() { for(int i=0; i<10; i++) {} }

	public void throwWrappedHiccup() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void girl() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void reportTimeFloor() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public Date getReleaseDate() { return new Date(); }

	public void throwWrappedBlip() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void idleSteady() { for(int i=0; i<10; i++) {} }

	public void throwWrappedUnexpected() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedCrashed() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public Date getLaunchDate() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the activity finishes creation; without
		// it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The view hierarchy is inflated from a layout resource, so views can be looked up only
		// after this call.
		setContentView(R.layout.g7);
	}

	public void throwWrappedAbort() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedStop() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedHalt() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void idleRetry() { for(int i=0; i<10; i++) {} }

	public void school() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void reportTimeCeiling() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void idleBurst() { for(int i=0; i<10; i++) {} }

	/**
	 * up has the same empty ten-step loop as the idle methods.
	 */
	public void up() { for(int i=0; i<10; i++) {} }

	/**
	 * Like every wrapper here, this throws on each call, so code after a call to it in the same
	 * block never runs unless the RuntimeException is caught.
	 */
	public void throwWrappedStall() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

}
