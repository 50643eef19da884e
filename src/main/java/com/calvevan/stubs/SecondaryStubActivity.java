package com.calvevan.stubs;

import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Second activity with the same helper pattern as the first, but it inflates layout m1.
 */
public class SecondaryStubActivity extends android.app.Activity {   
	
	     
	/**
	 * args is ignored, so any array, including null, is accepted. Each static print helper outputs
	 * the same decoded text.
	 */
	public static void printPrompt(String[] args) {
	
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printStatus(String[] args) {
	
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printMessage(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printDetail(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printSummary(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printEntry(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printNote(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printCaption(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printDivider(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printRecord(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printLine(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public Date makeCapsule() {
	
		return new Date();
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockRate() {
	
		// startTime is sampled once; each branch condition below reads the clock afresh.
		long startTime = System.currentTimeMillis();
		
		// Taken only when the system wall clock moved backwards, for example after a manual or
		// network time change, between the two reads.
		if(System.currentTimeMillis() < startTime){
	
			// If the first test fails, the equality test reads the clock yet again, so the three
			// branches are not judged against one reading.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public void waitSpan() {
	      
		// The empty loop always runs exactly ten times and has no side effects.
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeVessel() {
	
		return new Date();
	}
	
	
	public void holdBriefly() {
	      
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public void throwDrawFault() {
	
		try {
    	
    		// Thrown and caught locally only to be wrapped; the method always exits with
    		// RuntimeException.
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		// The original checked exception is kept as the cause for stack traces.
		throw new RuntimeException(e);
		}
	}
	
	
	public void pollSlots() {
	      
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeFrame() {
	
		// The result reflects the time of this call, not of activity creation.
		return new Date();
	}
	
	
	public void throwPaintFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockBias() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
		
	public void throwMenuFault() {
		
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void throwFormFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
			
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockHold() {
		
		// Same clock check; with millisecond resolution the equal branch is the common outcome on
		// a fast device.
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
	public void throwTabFault() {
		
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
		
	public void idleSpin() {
	      
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeBundle() {
	
		return new Date();
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockMark() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public Date makeHorizon() {
	
		return new Date();
	}
	
	
	public void throwGridFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The name suggests yielding, but the body never calls Thread.yield and does not give up the
	 * CPU.
	 */
	public void yieldTurns() {
	
		for (int i = 0; i < (10); ++i) {
		}
	}
	    
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockStep() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public Date makeLedger() {
	
		return new Date();
	}
	
	
	public Date makeRecord() {
	
		return new Date();
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockCycle() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
		
	public Date makeQueue() {
	
		return new Date();
	}
	
	
	public Date makeBuffer() {
	
		return new Date();
	}
	
	
	public Date makeCursor() {
	
		return new Date();
	}
	
	
	/**
	 * super.onCreate must come first so the window exists before setContentView is called.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout m1; this is the only state this activity sets up.
		setContentView(R.layout.m1);
	}
	
	    
	public void coolDown() {
		  
		for (int i = 0; i < (10); ++i) {
		}
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockPulse() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
		
	public void throwPanelFault() {
		
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void waitRounds() {
		  
		for (int i = 0; i < (10); ++i) {
		}
	}
		    
		
	public void pauseCycles() {
		  
		for (int i = 0; i < (10); ++i) {
		}
	}
		   
		
	/**
	 * Always throws, so no statement placed after a call to it in the same block is reached.
	 */
	public void throwDialogFault() {
		
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void sleepSpan() {
		  
		for (int i = 0; i < (10); ++i) {
		}
	}
		     
		
	public Date makeWindow() {
	
		return new Date();
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockBeat() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
		
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockTrim() {
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
		
	/**
	 * New Date per call, mutable and owned by the caller.
	 */
	public Date makeHandle() {
		  
		return new Date();
	}
	
	
	public Date makeDock() {
	  
		return new Date();
	}
}
