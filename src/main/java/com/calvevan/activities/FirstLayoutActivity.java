/*
 * Shows one layout when Android creates this activity, through the only lifecycle override,
 * onCreate. The other public methods share no fields and never call one another, so they can run
 * in any order. The static printMessage methods print a constant passed through
 * StringDecoder.decode. The instance helpers do one of four things: rethrow a wrapped exception,
 * compare two clock readings and print one of three decoded messages, run an empty ten-step loop,
 * or return a fresh Date.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields. Nothing here keeps state between
 * calls, so calling a helper before or after onCreate gives the same outcome.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Static, and args is never read, so null, an empty array or any contents behave the same. It
	 * passes a fixed constant to StringDecoder.decode and prints the result on standard output
	 * with a line separator. printMessage2 to printMessage4 have the same body.
	 */
	public static void printMessage1(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage2(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage3(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage4(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}

	/**
	 * The checked Exception is caught in the statement that throws it and rethrown inside a
	 * RuntimeException. The method therefore needs no throws clause but never returns normally.
	 * Callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
	 * message.
	 */
	public void raiseError1() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Takes one wall-clock sample, then reads the clock again for each test, so the two tests can
	 * see different values. Example: start at 1000 ms; the first re-read gives 1000, so "less" is
	 * false; the second re-read also gives 1000, so the middle message prints. Had it ticked to
	 * 1001, the last message would print instead.
	 */
	public void printTimeStatus1() {
		long currentTime = System.currentTimeMillis ();
		 
		// The clock going backwards only happens if system time is set back between the two reads.
		// currentTimeMillis follows wall time, not a monotonic counter.
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	/**
	 * Works like raiseError1: it always ends by throwing a RuntimeException that wraps a checked
	 * Exception.
	 */
	public void raiseError2() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The for header ends in an empty statement, so the loop only counts i from 0 to 9. It changes
	 * nothing the caller can observe, and its running time is not a dependable delay.
	 */
	public void pauseBriefly1() { for (int i = 0; i < 10; i++); }

	public void raiseError3() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly2() { for (int i = 0; i < 10; i++); }

	/**
	 * Each call builds a new mutable Date holding the current time, so changing one returned
	 * object never alters another.
	 */
	public Date currentDate1() { return new Date(); }

	/**
	 * Same three-way test as printTimeStatus1. Which message prints depends on whether the
	 * millisecond changes between its clock reads.
	 */
	public void printTimeStatus2() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void raiseError4() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly3() { for (int i = 0; i < 10; i++); }

	public void pauseBriefly4() { for (int i = 0; i < 10; i++); }

	public void printTimeStatus3() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void raiseError5() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError6() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError7() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly5() { for (int i = 0; i < 10; i++); }

	public void raiseError8() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly6() { for (int i = 0; i < 10; i++); }

	public void pauseBriefly7() { for (int i = 0; i < 10; i++); }

	public Date currentDate2() { return new Date(); }

	public void raiseError9() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError10() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus4() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void printTimeStatus5() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	/**
	 * Like the other currentDate methods, it returns a separate Date instance per call, so callers
	 * may keep or modify it freely.
	 */
	public Date currentDate3() { return new Date(); }

	public void pauseBriefly8() { for (int i = 0; i < 10; i++); }

	public void printTimeStatus6() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void pauseBriefly9() { for (int i = 0; i < 10; i++); }

	public Date currentDate4() { return new Date(); }

	public void raiseError11() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Another empty ten-step count with no effect on fields, arguments or output.
	 */
	public void pauseBriefly10() { for (int i = 0; i < 10; i++); }

	 
	/**
	 * The only lifecycle override in this class. The framework calls it once per created instance,
	 * including after a configuration change, when the instance is rebuilt.
	 */
	@Override

	 

	public void onCreate(Bundle savedInstanceState) {
		 
		// Must run first. It hands savedInstanceState, which is null on a fresh start, to the
		// framework. Skipping the super call makes the framework throw when creation completes.
		super.onCreate(savedInstanceState);
		 
		// setContentView inflates the referenced layout resource and makes it the window content.
		// findViewById calls only find its views after this line has run.
		setContentView(R.layout.h_);

		 
	}

	/**
	 * Throws every time, so any caller that lets it propagate stops at this call.
	 */
	public void raiseError12() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus7() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public Date currentDate5() { return new Date(); }

	public void pauseBriefly11() { for (int i = 0; i < 10; i++); }

	public void raiseError13() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError14() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Reads the clock at construction time, so two calls in the same millisecond give equal but
	 * distinct Date objects.
	 */
	public Date currentDate6() { return new Date(); }

	public void printTimeStatus8() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void raiseError15() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDate7() { return new Date(); }

	public void pauseBriefly12() { for (int i = 0; i < 10; i++); }

	public void printTimeStatus9() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void printTimeStatus10() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void printTimeStatus11() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	/**
	 * The last copy of the clock comparison. Like the others, it always prints exactly one of its
	 * three messages.
	 */
	public void printTimeStatus12() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

}
