package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the R.layout.ld layout and keeps no state of its own, so every helper below
 * acts the same on any instance.
 */
public class StaticLayoutActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires it before the activity touches its
		// window, and setContentView depends on that.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the ld layout; views in it can be found only after this
		// call.
		setContentView(R.layout.ld);
	}

	    /**
	     * Each date getter builds a new Date from the clock at call time, so two calls, even to
	     * the same getter, can differ by a few milliseconds. The pause methods run an empty
	     * ten-step loop and change no state.
	     */
	    public Date getStartDate() {return new Date();} public void pauseBriefly() {for(int i=0;i<10;i++);}    public Date getEndDate() {return new Date();} public void delayShort() {for(int i=0;i<10;i++);}
    /**
     * The error methods never return normally: a checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and must expect an unchecked exception
     * with the original as its cause.
     */
    public void raiseError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public void spinWait() {for(int i=0;i<10;i++);}
    /**
     * waitTick is the same empty loop as pauseBriefly; both Date getters read the clock at call
     * time.
     */
    public void waitTick() {for(int i=0;i<10;i++);}    public Date getCreatedDate() {return new Date();} public Date getUpdatedDate() {return new Date();}
    /**
     * getDeadline returns the current time, not a future one; throwFailure always throws, like
     * raiseError.
     */
    public Date getDeadline() {return new Date();} public void throwFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Both getters return the current instant; signalFailure never returns normally.
     */
    public Date getDueDate() {return new Date();} public Date getExpiryDate() {return new Date();} public void signalFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * reportError always throws; holdBriefly is an empty loop with no delay to rely on.
     */
    public void reportError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}    public Date getOpenDate() {return new Date();} public void holdBriefly() {for(int i=0;i<10;i++);}    public Date getCloseDate() {return new Date();}
    /**
     * abortRun and crashNow both throw a RuntimeException whose cause carries the literal as
     * written.
     */
    public Date getReleaseDate() {return new Date();} public void yieldBriefly() {for(int i=0;i<10;i++);}    public void abortRun() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public void crashNow() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * faultStop always throws, so nothing after a call to it in the same block runs.
     */
    public void sleepTick() {for(int i=0;i<10;i++);}    public void faultStop() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * getPublishDate and getSubmitDate read the clock at call time; errorOut always throws.
     */
    public Date getPublishDate() {return new Date();} public void restBriefly() {for(int i=0;i<10;i++);}    public Date getSubmitDate() {return new Date();} public void errorOut() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getBirthDate() {return new Date();}public Date getModifiedDate() {return new Date();}
    /**
     * The clock is read twice. The first branch runs only if the second reading is earlier than
     * the first, such as after a backward clock change. The second runs when both fall in the same
     * millisecond, and the third when time moved forward.
     */
    public void logClockStatus() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * printClockSkew makes the same three reads as logClockStatus; reads 100, 101, 99 print the
     * third message.
     */
    public void stallBriefly() {for(int i=0;i<10;i++);}    public void idleBriefly() {for(int i=0;i<10;i++);}    public void printClockSkew() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * Same three-read comparison as logClockStatus, with its own copies of the literals.
     */
    public void reportTimeSync() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * The four getters each return a new Date; showTimeStatus repeats logClockStatus.
     */
    public Date getAccessDate() {return new Date();} public Date getRecordDate() {return new Date();}    public Date getStampDate() {return new Date();} public Date getLaunchDate() {return new Date();}    public void showTimeStatus() {long dt=System.currentTimeMillis(); if(System.currentTimeMillis()<dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if(System.currentTimeMillis()==dt){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}}
    /**
     * The args array is never read, so null or empty input is accepted, and every print method
     * writes the same decoded text to standard output.
     */
    public static void printTag(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printLabel(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
/**
 * Same as printTag: args is never read and the same literal is printed.
 */
public static void printTitle(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printCaption(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
public static void printHint(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printNote(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
/**
 * Each of these static printers writes one line to standard output and does nothing else.
 */
public static void printLine(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printStamp(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
public static void printRecord(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}public static void printEntry(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
}
