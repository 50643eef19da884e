/*
 * An Android Activity whose onCreate shows the layout R.layout.iq, plus a set of independent
 * public methods with no shared state. Sixteen static methods ignore their args array and print
 * one text obtained by passing a fixed literal to StringDecoder.decode. The instance methods
 * compare two reads of System.currentTimeMillis and print one of three decoded texts, return a
 * fresh java.util.Date, run an empty ten-step loop, or throw a RuntimeException. No method in the
 * class calls another, so they can be invoked in any order.
 */
package com.calvevan.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework default.
 */
public class PlaceholderActivity extends Activity {
	
/**
 * The args parameter is never read, so a null or empty array behaves the same. The literal is
 * decoded again on every call rather than cached, so each call repeats the decoding work.
 */
public static void printMessage1(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage3(String[] args) {
		
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage4(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
/**
 * Same body as the printMessage methods, so the name does not change what is printed.
 */
public static void dog(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage5(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage6(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void girl(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void good(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage9(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage10(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage11(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage12(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage13(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void school(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage15(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public static void printMessage16(String[] args) {
	
	System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
public void reportClockA() {// Compare the clock with a time read just before
     // start is read once, and each later condition reads the clock again instead of reusing a
     // single second sample.
     long start = System.currentTimeMillis();
    // Because the two conditions use separate reads, the branch depends on timing. With start
    // 1000, a first read of 1000 skips this branch. If the clock has ticked to 1001 by the second
    // read, the equality also fails and the last text prints. This first branch is taken only if
    // the wall clock is set back between reads, since currentTimeMillis follows the system clock.
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void reportClockB() {// Compare the clock with a time read just before
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start)
   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
   else if (System.currentTimeMillis() == start)
   	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
   else
   	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Counts i from 0 to 9 with an empty body. The method returns nothing and changes no state, so
 * calling it has no visible effect.
 */
public void spinA() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public void spinB() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public void reportClockF() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Each call builds a new Date holding the milliseconds at that moment. Callers get separate
 * mutable objects, so changing one does not affect later results.
 */
public java.util.Date currentDate1() {//Return current date
   return new java.util.Date();
}
public void reportClockH() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void spinC() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public java.util.Date currentDate2() {//Return current date
   return new java.util.Date();
}
public void reportClockG() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * The checked Exception carrying a decoded message is caught at once and rethrown as the cause of
 * a RuntimeException. The method therefore never returns normally and needs no throws clause.
 * Callers can reach the decoded message through getCause().getMessage().
 */
public void boy() {
    try{        
       throw new Exception(StringDecoder.decode("PwQODxwG"));        
    }catch(Exception e){
        throw new RuntimeException(e);
    }  
}
public void spinD() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public void spinE() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
/**
 * Runs the same ten-step empty loop as the spin methods despite its name.
 */
public void down() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
   }
public java.util.Date currentDate3() {//Return current date
   return new java.util.Date();
}
public void spinG() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public void reportClockI() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void spinH() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
public java.util.Date currentDate4() {//Return current date
   return new java.util.Date();
}
public void reportClockJ() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public java.util.Date currentDate5() {//Return current date
   return new java.util.Date();
}
public void spinI() {
        // Empty loop, does nothing
        for (int i = 0; i < 10; i++)
            {
            }
}
/**
 * Identical to boy: the same literal and the same wrapping, and it always ends by throwing.
 */
public void throwFailure2() {
    try{        
       throw new Exception(StringDecoder.decode("PwQODxwG"));        
    }catch(Exception e){
        throw new RuntimeException(e);
    }  
}
@Override
public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and omitting it makes the Activity
        // fail with SuperNotCalledException. The saved state is passed on and not read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.mini.camera.calvevan, not this
        // class's package, so renaming or removing the iq layout there breaks this line at compile
        // time.
        setContentView(R.layout.iq);
    }
public void throwFailure3() {
    try{        
       throw new Exception(StringDecoder.decode("PwQODxwG"));        
    }catch(Exception e){
        throw new RuntimeException(e);
    }  
}
public java.util.Date currentDate6() {//Return current date
   return new java.util.Date();
}
public void reportClockK() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void reportClockL() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public java.util.Date currentDate7() {//Return current date
   return new java.util.Date();
}
public void throwFailure4() {
    try{        
       throw new Exception(StringDecoder.decode("PwQODxwG"));        
    }catch(Exception e){
        throw new RuntimeException(e);
    }  
}
/**
 * Behaves exactly like the reportClock methods and prints one of the same three decoded texts.
 */
public void up() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Same empty ten-step loop as spinA, with no result and no side effect.
 */
public void word() {
    // Empty loop, does nothing
    for(int i = 0; i < 10; i++)
    {
    }
   }
/**
 * Like the other currentDate methods, returns a new Date on each call, so two calls made within
 * the same millisecond give equal but distinct objects.
 */
public java.util.Date currentDate8() {//Return current date
   return new java.util.Date();
}
public void throwFailure5() {
    try{        
       throw new Exception(StringDecoder.decode("PwQODxwG"));        
    }catch(Exception e){
        throw new RuntimeException(e);
    }  
}
/**
 * Last of the clock checks. Like the others, it reads the clock up to three times, so its output
 * can differ between runs on the same machine.
 */
public void reportClockN() {// Compare the clock with a time read just before
     long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == start)
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else
    	System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}

}
