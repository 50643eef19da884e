/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. The
 * other public members share no state and need no call order: counting loops that end at ten,
 * methods that return a fresh Date, methods that compare two clock readings and print one of three
 * decoded messages, methods that always throw an unchecked exception, and static methods that
 * print one decoded message. Any printed text is decoded through StringDecoder just before it is
 * printed.
 */
package com.calvevan.jemgzab26;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no fields, so every helper depends only on its own locals, the system clock and
 * StringDecoder.
 */
public class Ppmupd3Activity extends Activity {
/**
 * The clock methods read the wall clock once into start, and each branch test reads it again.
 * Because the reads are separate, a call can see 1000 as start, 1000 in the first test (not less),
 * then 1001 in the else-if (not equal) and fall to the last branch. The first branch can only run
 * if the system clock is set back between reads. The failing methods wrap a checked Exception in a
 * RuntimeException, so callers need no throws clause, but every call ends by throwing. The loops
 * raise i from 0 to 10 and have no other effect. Each Date method returns a new object holding the
 * time of the call.
 */
public static void printAlert(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printNote(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printTip(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printCaption(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printPrompt(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printReport(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void school(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printTag(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printMark(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public static void printEcho(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C"));} public void pauseLong(){int i=0;while(i<10){i++;}} public void idleWait(){int i=0;while(i<10){i++;}} public void logStamp(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void spinBriefly(){int i=0;while(i<10){i++;}} public Date makeWhen(){return new Date();} public void logTick(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void raiseProblem(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public void pauseShort(){int i=0;while(i<10){i++;}} public void logTimeCheck(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void failTask(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public void waitFor(){int i=0;while(i<10){i++;}} public void logClockTick(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public Date boy(){return new Date();} public void yieldBriefly(){int i=0;while(i<10){i++;}} public void failSilently(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public Date dog(){return new Date();} public void down(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void failRetry(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public void stallBriefly(){int i=0;while(i<10){i++;}} public void girl(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public Date good(){return new Date();} public void raiseHeadline(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void dozeBriefly(){int i=0;while(i<10){i++;}} public void napBriefly(){int i=0;while(i<10){i++;}} public void logClockPhase(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void raiseFault(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}} public void logClockOffset(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public Date makeReading(){return new Date();} public void sleepBriefly(){int i=0;while(i<10){i++;}} public void sleepAwhile(){int i=0;while(i<10){i++;}}

	
	/**
	 * Called by the framework when the activity is created, with the saved state, or null on a
	 * first launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework superclass must run first; an Activity that skips this call fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout gq as the whole content view; no view is looked up afterwards, so the
        // screen shows only what that layout declares.
        setContentView(R.layout.gq);
    }
	 /**
	  * More of the same helpers. makeToken, makeSerial, makeVersion, makeCounter and up each
	  * return a new Date of the current time, not a derived value. logClockEvent follows the same
	  * three-way clock comparison as the methods above. word only counts to ten. failPermanently
	  * always throws a RuntimeException wrapping a checked Exception.
	  */
	 public void restBriefly(){int i=0;while(i<10){i++;}} public void napAwhile(){int i=0;while(i<10){i++;}} public Date makeToken(){return new Date();} public Date makeSerial(){return new Date();} public Date makeVersion(){return new Date();} public Date up(){return new Date();} public void logClockEvent(){final long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}} public void word(){int i=0;while(i<10){i++;}} public Date makeCounter(){return new Date();} public void failPermanently(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}}
