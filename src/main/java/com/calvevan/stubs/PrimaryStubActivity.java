package com.calvevan.stubs;

import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * helpers that keep no state between calls.
 */
public class PrimaryStubActivity extends android.app.Activity {   
	
	     
	/**
	 * The args parameter is never read, so null or an empty array is accepted. Each static print
	 * helper writes the same decoded text to standard output.
	 */
	public static void printNotice(String[] args) {
	
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	public static void printBanner(String[] args) {
	
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printHeader(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printFooter(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printLabel(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
		}
		
		
	public static void printTitle(String[] args) {
		
			System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
		
		
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockDelta() {
	
			// The clock is read again in each condition below, so every comparison uses a later
			// reading than startTime, not one shared sample.
			long startTime = System.currentTimeMillis();
		
		// This branch runs only if the wall clock was stepped backwards between the two reads.
		// System.currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startTime){
	
			// The else-if takes a third reading. When this branch is skipped, the equality test
			// compares a newer time than the one just tested, so a tick between the reads lands in
			// the last branch.
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public void throwSetupFault() {
	
		try {
    	
    		// The checked exception is thrown and caught in the same method, so this method never
    		// returns normally.
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		// Callers get an unchecked RuntimeException whose cause carries the decoded message; no
		// throws clause is needed.
		throw new RuntimeException(e);
		}
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockSync() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public Date makeTimestamp() {
	
		// Each call returns a new Date holding the current time to the millisecond, so two calls
		// may compare equal.
		return new Date();
	}
	
	
	public void pauseBriefly() {
	     
		// The body is empty, so the ten iterations give no measurable or guaranteed delay; the
		// loop may be optimised away.
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeMoment() {
	
		return new Date();
	}
	
	
	public void idleWait() {
	     
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeInstant() {
	
		return new Date();
	}
	
	
	public void busyWait() {
	     
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public Date makeSnapshot() {
	
		return new Date();
	}
	
	
	public void throwLoadFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockDrift() {
	
		long startTime = System.currentTimeMillis();
		
		// Same three-way clock check as above: a backwards step picks the first message, an
		// unchanged millisecond the second, and any forward tick the third.
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public void stallOne() {
	     
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockJitter() {
	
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
	 * Always ends in RuntimeException; place calls to it only where ending the current call chain
	 * is intended.
	 */
	public void throwInitFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public Date makeSlot() {
	
		return new Date();
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockTick() {
	
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	
	public void throwRetryFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void throwStartFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void throwAideFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public Date makeDeadline() {
	  
		return new Date();
	}
	
	
	public Date makeToken() {
	
		return new Date();
	}
	
	
	public Date makeBeacon() {
	   
		return new Date();
	}
	
	
	public Date makeMarker() {
	
		return new Date();
	}
	
	
	public Date makeSeal() {
	   
		return new Date();
	}
	
	
	public void throwSaveFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockOffset() {
	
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
	public void logClockSkew() {
		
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
	public void logClockGap() {
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
	public void stallTwo() {
		     
		for (int i = 0; i < (10); ++i) {
		}
		     
	}
	
	
	public void throwSyncFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * super.onCreate must run before setContentView, or the platform throws a
	 * SuperNotCalledException once onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout m0; views are not available to this activity before this call.
		setContentView(R.layout.m0);
	}
	
		
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockLag() {
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		}else if(System.currentTimeMillis() == startTime){
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		}else{
	
		System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
		
		
	public Date makeEpoch() {
		       
		return new Date();
	}
	
	
	public void throwCourseFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	
	public void waitTicks() {
	      
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public void delayCycles() {
	     
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public void throwWriteFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
		
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockLead() {
		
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
	public void logClockPhase() {
		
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
	 * Same empty ten-step loop; raising the bound adds CPU work but still sets no fixed wait time.
	 */
	public void spinWait() {
	      
		for (int i = 0; i < (10); ++i) {
		}
	     
	}
	
	
	public void throwParseFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
		
	// Prints one of three messages, depending on whether the clock went back, stood still or moved on.
	public void logClockWord() {
		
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
	 * Same wrap-and-rethrow pattern; the cause's message is the same decoded text as in the other
	 * throw helpers.
	 */
	public void throwBindFault() {
	
		try {
    	
    		throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
		
	/**
	 * Returns a fresh mutable Date; callers can change it without affecting later calls.
	 */
	public Date makeStamp() {
	
		return new Date();
	}
}
