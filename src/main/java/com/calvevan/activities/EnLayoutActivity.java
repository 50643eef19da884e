/*
 * An Android Activity whose onCreate calls the superclass and then shows the en layout resource;
 * nothing else is wired into its lifecycle. Around it sit stand-alone public methods that neither
 * call one another nor share state, since the class has no fields. Static printers output one
 * decoded string, counting loops run ten passes, throw methods wrap a checked Exception in a
 * RuntimeException, clock loggers pick one of three decoded messages by comparing
 * System.currentTimeMillis readings, and Date methods return the current time.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class EnLayoutActivity extends Activity {

	/**
	 * Ignores args and prints StringDecoder.decode applied to a fixed encoded constant plus a line
	 * separator; the thirteen static methods after it have the same body, so each prints the same
	 * text.
	 */
	public static void printGreeting(String[] args)    { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printFooterNote(String[] args)  { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSubtitle(String[] args)    { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCaption(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSection(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * boy ignores its argument, so a null array is accepted.
	 */
	public static void boy(String[] args)              { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCounter(String[] args)     { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * This static down prints text; the instance down in the em activity throws instead.
	 */
	public static void down(String[] args)             { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSeparator(String[] args)   { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNote(String[] args)        { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSlogan(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printLegend(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCredit(String[] args)      { System.out.println(StringDecoder.decode("PlMKVB5C")); }
	/**
	 * Last static printer; output goes to System.out, not to the activity's views.
	 */
	public static void printTip(String[] args)         { System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Constructs a checked Exception with a decoded message, catches it immediately and rethrows
	 * it inside a RuntimeException, so every call ends abruptly and callers need no throws clause;
	 * getCause() returns the first Exception.
	 */
	public void throwOpenError()      { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Increments i from 0 until it reaches 10, ten passes in all, and returns with no side effect.
	 */
	public void waitShort()           { int i=0; while(i<10) { i=i+1; } }
	/**
	 * Returns a new Date set to the time of the call; nothing is stored, so a later call gives a
	 * later or equal time.
	 */
	public Date getShotDate()  { return new Date(); }
	public void waitMedium()          { int i=0; while(i<10) { i=i+1; } }
	/**
	 * Same throw-and-wrap pattern as throwOpenError with the same decoded message.
	 */
	public void throwPrepareError()   { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getFrameDate() { return new Date(); }
	public void throwFlushError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void logFlashState()   { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getLastDate()  { return new Date(); }
	/**
	 * dog returns a fresh Date of the call time.
	 */
	public Date dog()          { return new Date(); }
	public void throwPostError()      { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwFetchError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

	/**
	 * Stores one clock reading in t1 and re-reads the clock in each test. Example: t1 is 500, the
	 * second read is 500, so the first test fails; the third read is 501, so equality fails and
	 * the final message prints. The first message appears only when a later reading drops below
	 * t1, as after the system clock is set back.
	 */
	public void logExposure()     { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * girl runs the same three-way clock comparison and prints one of the same messages.
	 */
	public void girl()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * good returns a new Date of the current time, unlike the counting-loop good in the em
	 * activity.
	 */
	public Date good()         { return new Date(); }
	public void logShutter()      { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Ten-pass counting loop; its time cost is tiny and does not depend on input.
	 */
	public void waitLong()            { int i=0; while(i<10) { i=i+1; } }
	public void waitTick()            { int i=0; while(i<10) { i=i+1; } }
	public void throwMergeError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Always ends in a RuntimeException; nothing after the throw runs.
	 */
	public void throwZoomError()      { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Same clock comparison; the message chosen depends only on timing between reads.
	 */
	public void logIso()          { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getRollDate()  { return new Date(); }
	/**
	 * Each call builds a separate Date, so changing one returned value does not affect later
	 * calls.
	 */
	public Date getFileDate()  { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so Activity.onCreate can restore framework state from savedInstanceState,
		// which is null on a fresh start; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the en layout resource as the full content view; view lookups work only after
		// this call.
		setContentView(R.layout.en);
	}

	/**
	 * Prints one of the three decoded clock messages; the choice depends on clock timing, not on
	 * any battery value.
	 */
	public void logBattery()      { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void logStorage()      { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public Date getThumbDate() { return new Date(); }
	/**
	 * school returns the current time as a new Date.
	 */
	public Date school()       { return new Date(); }
	public void throwFocusError()     { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getPhotoDate() { return new Date(); }
	public Date getExifDate()  { return new Date(); }
	/**
	 * Here up is a void clock logger, whereas in the em activity it returns a Date.
	 */
	public void up()              { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void logAperture()     { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * word, an instance method here, compares clock readings instead of printing the static banner
	 * text.
	 */
	public void word()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void logResolution()   { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis()==t1) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Ten-pass loop identical to waitShort and waitLong.
	 */
	public void waitPause()           { int i=0; while(i<10) { i=i+1; } }
	/**
	 * Last method of the class; like every throw method it never returns normally.
	 */
	public void throwExportError()    { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch(Exception e) { throw new RuntimeException(e); } }

}
