/*
 * An Android screen that shows the layout R.layout.le when it is created; nothing else runs during
 * its lifecycle. The class also carries many public helper methods that onCreate never calls. They
 * come in five kinds: some throw a wrapped exception, some run a ten-step empty loop, some return
 * the current time as a Date, some compare two clock reads and print one of three messages, and
 * static ones print a fixed message. Each message comes from StringDecoder.decode, and no method
 * keeps any state between calls.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no fields, so every helper depends only on the clock and the decoded strings, and its
 * result is the same whichever instance calls it.
 */
public class SimpleLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must do its own setup first; Android requires this super call
		// and throws if an onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the le layout resource and makes it the whole content view; any views looked up
		// later must come from this layout.
		setContentView(R.layout.le);
	}

	    /**
	     * raiseError builds a checked Exception with a decoded message, catches it at once and
	     * rethrows it inside a RuntimeException. Callers therefore need no throws clause, the
	     * original exception stays available as the cause, and the method never returns normally.
	     * pauseBriefly runs a loop with an empty body, so it waits only as long as ten counter
	     * steps take and has no other effect.
	     */
	    public void raiseError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void pauseBriefly() {for(int i=0;i<10;i++);}
    /**
     * Same two patterns as the line above: one method always throws the wrapped exception and the
     * other spins ten times.
     */
    public void throwFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void delayShort() {for(int i=0;i<10;i++);}
    /**
     * getStartDate returns a fresh Date built at the moment of the call rather than a stored start
     * time, so two calls can return different times.
     */
    public void signalFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void reportError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public Date getStartDate() {return new Date();}
    /**
     * logClockStatus stores one System.currentTimeMillis reading in dt and compares it with a
     * second reading. With dt at 1000, a second read of 1000 prints the middle message and 1001
     * prints the last. The first branch runs only if the wall clock was set back between the two
     * reads, which can happen because currentTimeMillis is not monotonic.
     */
    public void abortRun() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void logClockStatus() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * getEndDate and getDeadline, like the other Date getters, each build a new Date from the
     * current time and are not tied to any saved value.
     */
    public void crashNow() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public Date getEndDate() {return new Date();} public Date getDeadline() {return new Date();}
    /**
     * Repeats the two-read clock comparison; which message prints depends only on whether the
     * second read is lower than, equal to or higher than the first.
     */
    public void logTimeOffset() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * The two spin methods only count to ten, and faultStop always ends by throwing the wrapped
     * RuntimeException.
     */
    public void spinWait() {for(int i=0;i<10;i++);}    public void waitTick() {for(int i=0;i<10;i++);}    public void faultStop() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Both print methods here use the same three-way clock comparison and the same three messages
     * as logClockStatus.
     */
    public void raiseFault() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void printTimeDrift() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}    public void printClockSkew() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Three more ten-step empty loops, one more clock comparison, and two Date getters that each
     * return the time of their own call.
     */
    public void holdBriefly() {for(int i=0;i<10;i++);}    public void yieldBriefly() {for(int i=0;i<10;i++);}    public void restBriefly() {for(int i=0;i<10;i++);}    public void reportTimeSync() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}    public Date getDueDate() {return new Date();} public Date getExpiryDate() {return new Date();}
    /**
     * Prints the middle message whenever both reads land in the same millisecond, which is the
     * usual outcome on a fast device.
     */
    public void showTimeStatus() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Despite their names, these two methods measure no elapsed span; each compares only its own
     * two back-to-back clock reads.
     */
    public void logElapsed() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}    public void printElapsed() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Same comparison again; nothing it prints depends on arguments or on earlier calls.
     */
    public void printTimeNote() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Always throws, and the RuntimeException carries the decoded message through its cause.
     */
    public void breakRun() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    public void stallBriefly() {for(int i=0;i<10;i++);}    public void showClock() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * getFlagDate returns the time of the call, so it stands for no fixed flag time.
     */
    public void idleBriefly() {for(int i=0;i<10;i++);}    public Date getFlagDate() {return new Date();}
    /**
     * Picks one of three messages from the order of two clock reads and prints it to standard
     * output rather than to the Android log.
     */
    public void logTimeLag() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Both methods throw the same wrapped exception with the same decoded message, so a caller
     * cannot tell from the exception which one was called.
     */
    public void haltRun() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void triggerError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    public void logTimeStatus() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * sleepTick does not sleep the thread; it only spins ten counter steps.
     */
    public void sleepTick() {for(int i=0;i<10;i++);}    public void failRun() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void showTimeDelta() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * These static printers ignore the args array entirely, so passing null or an empty array
     * behaves the same; each one prints the same decoded text on every call.
     */
    public static void printTag(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printLabel(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
public static void printTitle(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printCaption(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
public static void printHint(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printNote(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
public static void printLine(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printStamp(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
/**
 * The last static printer works the same way and shares its message with the others.
 */
public static void printRecord(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
}
