package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Sets the g6 layout in onCreate. The other members read and write no fields, so they share no
 * state and can run in any order.
 */
public class StaticPageActivity2 extends Activity {

	/**
	 * Prints the same decoded text no matter what args holds. Because args is never read, null or
	 * an empty array behaves the same as any other value.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Same as printBanner. Static, so it can be called without creating this Activity, and it
	 * prints to standard output rather than the Android log.
	 */
	public static void boy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void girl(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause. Callers see the original exception as getCause().
	 */
	public void throwWrappedBreak() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date for the current instant on every call. Two calls can give different
	 * values, and changing the returned object does not affect later calls.
	 */
	public Date getCurrentDate() { return new Date(); }

	/**
	 * Same as throwWrappedBreak. decode is called inside the try, so an unchecked failure in
	 * decode is wrapped in the RuntimeException too.
	 */
	public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Prints exactly one of three messages, chosen by comparing later clock reads with start.
	 * Nothing is returned and no state changes, so calling it repeatedly only adds output.
	 */
	public void reportTimeDrift() {
		long start = System.currentTimeMillis();
		// The clock is read again here instead of reusing start. This branch runs only if the wall
		// clock moved backwards between the two reads, for example after a system time adjustment,
		// since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} else {
			// This is a third clock read, separate from the one just compared. A call that tied
			// with start a moment ago can still land in the final branch if a millisecond boundary
			// passes in between.
			if(System.currentTimeMillis()==start) {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
			} else {
				System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
			}
		}
	}

	public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedException() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * A new Date is built on each call, so the value is the time of this call, not a creation time
	 * kept anywhere.
	 */
	public Date getCreatedDate() { return new Date(); }

	/**
	 * Same three-way clock comparison as reportTimeDrift. Each comparison takes its own reading,
	 * so the branch reflects two different later instants.
	 */
	public void reportTimeSkew() {
		// start is the only stored reading. Both comparisons read the clock again, so a reading
		// that ties start in the first test can still miss it in the second.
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
	 * Same as reportTimeDrift. Exactly one of three lines is printed, and the middle one needs the
	 * third read to fall in the same millisecond as start.
	 */
	public void reportTimeOrder() {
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

	public Date getStartDate() { return new Date(); }

	/**
	 * The loop body is empty and the bound is fixed at 10, so it has no visible effect and takes
	 * no input. The runtime may remove it entirely, so no delay depends on it.
	 */
	public void idleBriefly() { for(int i=0; i<10; i++) {} }

	public Date getTimeStamp() { return new Date(); }

	/**
	 * Same ten empty iterations as idleBriefly. It does not sleep or yield the thread.
	 */
	public void idleShortly() { for(int i=0; i<10; i++) {} }

	/**
	 * Returns a new current-time Date on every call, like the other Date getters here.
	 */
	public Date dog() { return new Date(); }

	/**
	 * Empty loop with a fixed bound of 10. It has no side effects.
	 */
	public void down() { for(int i=0; i<10; i++) {} }

	/**
	 * Same three-way clock comparison. The first branch needs the wall clock to step backwards,
	 * and the last one needs at least a millisecond to pass before the third read.
	 */
	public void reportTimeDelta() {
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

	public void idleFast() { for(int i=0; i<10; i++) {} }

	/**
	 * Despite sharing its name with a Date getter in PlaceholderActivity2, this good returns
	 * nothing and only runs the empty ten-pass loop.
	 */
	public void good() { for(int i=0; i<10; i++) {} }

	/**
	 * Same three-way clock comparison as reportTimeDrift. A clock step backwards between the first
	 * two reads selects the first branch.
	 */
	public void reportTimeJitter() {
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

	public void idleLong() { for(int i=0; i<10; i++) {} }

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message. The method never
	 * returns normally.
	 */
	public void throwWrappedCause() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Same loop as idleBriefly. The name does not make it slower: the bound is still 10.
	 */
	public void idleSlow() { for(int i=0; i<10; i++) {} }

	public void reportTimeShift() {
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

	public void throwWrappedTrouble() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void reportTimeGap() {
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

	public void throwWrappedMishap() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	public void idleWait() { for(int i=0; i<10; i++) {} }

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its
	 * layout is inflated. savedInstanceState is passed through unchanged, and it is null on a
	 * fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.g6 is a generated constant. Removing or renaming the g6 layout breaks the
		// build.
		setContentView(R.layout.g6);
	}

	public void idlePoll() { for(int i=0; i<10; i++) {} }

	public void reportTimeLag() {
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
	 * Same three-way clock comparison. Exactly one line is printed per call.
	 */
	public void school() {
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

	public void idleTick() { for(int i=0; i<10; i++) {} }

	/**
	 * Returns the time of the call. Nothing here records a build time.
	 */
	public Date getBuildDate() { return new Date(); }

	public void idleUntil() { for(int i=0; i<10; i++) {} }

	public void reportTimeOffset() {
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
	 * Same three-way clock comparison. Exactly one line is printed per call.
	 */
	public void up() {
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

	public void reportTimeSpan() {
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
	 * Same as throwWrappedBreak. It is kept as a separate method, so stack traces name
	 * throwWrappedBreak2 instead.
	 */
	public void throwWrappedBreak2() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Empty fixed loop like idleBriefly. It takes no input and returns nothing.
	 */
	public void word() { for(int i=0; i<10; i++) {} }

	public void idleSpin() { for(int i=0; i<10; i++) {} }

	public void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

}
