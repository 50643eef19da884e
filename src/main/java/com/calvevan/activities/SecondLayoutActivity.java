/*
 * Shows one layout in onCreate. The remaining members are independent helpers with no shared
 * state: six static printers of a decoded constant, wrap-and-rethrow methods, clock comparisons
 * that print one of three decoded messages, empty counting loops, and Date factories. None of them
 * calls another, and none depends on onCreate having run.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * A plain framework Activity with no fields. The only method the platform drives is onCreate;
 * every other method runs only when some caller invokes it.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Ignores args, so any array or null works. It prints the value StringDecoder.decode returns
	 * for a fixed constant. printMessage2 to printMessage6 repeat this exactly.
	 */
	public static void printMessage1(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage2(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage3(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage4(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage5(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}public static void printMessage6(String[] args) {
	 
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
		 
	}

	/**
	 * Returns a new Date for the current instant. Because each call allocates, callers never share
	 * a mutable instance.
	 */
	public Date currentDate1() { return new Date(); }

	/**
	 * The Exception thrown inside try is caught at once and rethrown as the cause of a
	 * RuntimeException. The method compiles without a throws clause yet always ends by throwing.
	 */
	public void raiseError1() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Stores one clock reading, then compares it against two later readings, one per test. If both
	 * later readings stay at, say, 5000 ms, the equal message prints. A tick to 5001 before the
	 * second test sends control to the final else.
	 */
	public void printTimeStatus1() {
		long currentTime = System.currentTimeMillis ();
		 
		// Reached only when the wall clock is moved back between reads, because currentTimeMillis
		// is not monotonic.
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void raiseError2() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError3() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus2() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	/**
	 * The loop body is the empty statement, so it just advances i to 10 and returns with no
	 * observable effect.
	 */
	public void pauseBriefly1() { for (int i = 0; i < 10; i++); }

	public void pauseBriefly2() { for (int i = 0; i < 10; i++); }

	public void raiseError4() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError5() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError6() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError7() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus3() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public Date currentDate2() { return new Date(); }

	public void pauseBriefly3() { for (int i = 0; i < 10; i++); }

	public void printTimeStatus4() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public Date currentDate3() { return new Date(); }

	public Date currentDate4() { return new Date(); }

	public void printTimeStatus5() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public Date currentDate5() { return new Date(); }

	public void raiseError8() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly4() { for (int i = 0; i < 10; i++); }

	public void pauseBriefly5() { for (int i = 0; i < 10; i++); }

	public Date currentDate6() { return new Date(); }

	public Date currentDate7() { return new Date(); }

	public void raiseError9() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus6() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	/**
	 * Another wrap-and-rethrow. Callers that catch only checked exceptions will not intercept it.
	 */
	public void raiseError10() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseError11() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimeStatus7() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	 
	/**
	 * Called by the framework when the activity is created, whether fresh or recreated after a
	 * configuration change.
	 */
	@Override

	 

	public void onCreate(Bundle savedInstanceState) {
		 
		// Must precede setContentView and everything else, and savedInstanceState may be null.
		// Leaving out this call makes the framework raise an error once creation returns.
		super.onCreate(savedInstanceState);
		 
		// Inflates the referenced layout resource as this activity's content. Views in that layout
		// can only be looked up after this call.
		setContentView(R.layout.ha);

		 
	}

	public void pauseBriefly6() { for (int i = 0; i < 10; i++); }

	public void printTimeStatus8() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void raiseError12() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void pauseBriefly7() { for (int i = 0; i < 10; i++); }

	public void pauseBriefly8() { for (int i = 0; i < 10; i++); }

	public void raiseError13() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The same three-way clock test. Exactly one of its println calls runs per invocation.
	 */
	public void printTimeStatus9() {
		long currentTime = System.currentTimeMillis ();
		 
		if ( System.currentTimeMillis() < currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); 
		 
		else if ( System.currentTimeMillis() == currentTime) System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); 
		 
		else System.out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); 
		 
	}

	public void pauseBriefly9() { for (int i = 0; i < 10; i++); }

	/**
	 * Every currentDate variant has the same body, and each call returns a new object.
	 */
	public Date currentDate8() { return new Date(); }

	public Date currentDate9() { return new Date(); }

	public void raiseError14() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date currentDate10() { return new Date(); }

	/**
	 * Counts from 0 to 9 without touching any state. The caller sees only the return.
	 */
	public void pauseBriefly10() { for (int i = 0; i < 10; i++); }

	/**
	 * Last Date factory: it reflects the clock at the moment of the call, not the moment the
	 * activity was created.
	 */
	public Date currentDate11() { return new Date(); }

}
