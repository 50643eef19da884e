/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates the em layout resource as its screen. The other public methods stand alone: none
 * is called from onCreate or from another method here. Static printers write a decoded string to
 * standard output, counting loops run to ten and return, throw methods always end in a
 * RuntimeException, clock loggers compare successive System.currentTimeMillis readings, and Date
 * getters return the current time. The class declares no fields, so calls share no state and may
 * come in any order.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class EmLayoutActivity extends Activity {

	/**
	 * Ignores args and prints the result of StringDecoder.decode on a fixed encoded constant,
	 * followed by a line separator; the twelve static methods after it have the same body and
	 * print the same text.
	 */
	public static void printBanner(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printFooter(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSummary(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printDetail(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * Since args is never read, boy(null) prints exactly what boy(new String[0]) does.
	 */
	public static void boy(String[] args)              { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printTitle(String[] args)       { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printLabel(String[] args)       { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printPrompt(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printMessage(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printInfo(String[] args)        { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printWarning(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * word behaves like every static printer above; an instance method named word in another
	 * activity of this package is a clock logger instead.
	 */
	public static void word(String[] args)             { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Counts i from 0 to 10 in steps of one, exactly ten passes, then returns; it touches no
	 * field, does not sleep and produces no result.
	 */
	public void waitBriefly()    { int i=0; while(i<10) { i=i+1; } }
	/**
	 * Creates a checked Exception with a decoded message, catches it at once and rethrows it
	 * wrapped in a RuntimeException, so each call ends abruptly while the method needs no throws
	 * clause; the first Exception is reachable through getCause().
	 */
	public void throwStartupError()  { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwLoadError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void logClockStatus() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Always throws the same way as throwStartupError, with the same decoded message.
	 */
	public void throwSaveError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Reads the clock into t1, then each test reads it again, so up to three readings are taken.
	 * Example: t1 is 1000, the second read gives 1000 and fails the less-than test, the third
	 * gives 1001 and fails equality, so the last message prints. The first message needs a later
	 * reading below t1, as when the system clock is set back.
	 */
	public void logClockNotice() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Returns a new Date holding the moment of the call; each call gives a separate object, so
	 * changing one returned Date leaves the next unaffected.
	 */
	public Date getCreatedDate(){ return new Date(); }
	/**
	 * Same three-reading comparison as logClockNotice; which message prints depends on clock
	 * timing, not on any input.
	 */
	public void logClockAlert()  { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void throwSyncError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getModifiedDate(){ return new Date(); }
	/**
	 * dog has no return value and always throws, like the throw methods around it.
	 */
	public void dog()   { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void down()  { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Throws at every call, so code after a call to it in the same block cannot run normally.
	 */
	public void throwResetError()    { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Because each branch re-reads the clock, a slow machine makes the final message the most
	 * likely outcome.
	 */
	public void logClockEvent()  { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getOpenedDate(){ return new Date(); }
	/**
	 * girl takes the same three clock readings and prints one of the same three messages as the
	 * log methods.
	 */
	public void girl()   { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Ten-pass counting loop with no effect beyond the time it spends.
	 */
	public void good()       { int i=0; while(i<10) { i=i+1; } }
	public void logClockMark()   { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void logClockCheck()  { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Identical clock comparison; calling it twice in a row may print different messages.
	 */
	public void logClockPulse()  { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Gives the time of this call, not a stored expiry; two calls return different objects.
	 */
	public Date getExpiryDate(){ return new Date(); }
	public void spinOnce()       { int i=0; while(i<10) { i=i+1; } }
	
	/**
	 * The wrapping RuntimeException carries the Exception as its cause, so its message is derived
	 * from that cause.
	 */
	public void throwParseError()    { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwInitError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getCaptureDate(){ return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: Activity.onCreate restores framework state from
		// savedInstanceState, which is null on a fresh launch, and leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the em layout resource into the window; views from it can be found with
		// findViewById only after this call.
		setContentView(R.layout.em);
	}

	/**
	 * Uses the same three-message clock check as the other log methods.
	 */
	public void logClockWindow() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getSavedDate(){ return new Date(); }
	/**
	 * school returns the current time as a new Date, like the getters.
	 */
	public Date school(){ return new Date(); }
	public void spinTwice()      { int i=0; while(i<10) { i=i+1; } }
	public Date getUpdatedDate(){ return new Date(); }
	public void throwNetworkError()  { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * up returns a fresh Date of the call time.
	 */
	public Date up(){ return new Date(); }
	/**
	 * Runs the same ten-pass loop as spinOnce and spinTwice.
	 */
	public void spinThrice()     { int i=0; while(i<10) { i=i+1; } }
	public void throwCacheError()    { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Up to three clock reads; with equal first and third readings the middle message prints.
	 */
	public void logClockSample() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getRecordDate(){ return new Date(); }
	/**
	 * Last of the throw methods; like all of them it never returns normally.
	 */
	public void throwDecodeError()   { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

}
