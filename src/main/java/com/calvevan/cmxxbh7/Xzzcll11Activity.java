/*
 * Defines an Android screen that shows one layout resource when it is created, plus a set of
 * independent public helpers that read and write no instance state. The static print helpers and
 * the instance log helpers write decoded text to standard output. The date helpers return the
 * clock reading taken at the moment of the call, the wait helpers run a fixed ten-step empty loop,
 * and the failure helpers end by throwing an unchecked exception. No method here calls another, so
 * there is no required call order, and none of the helpers depends on onCreate having run.
 */
package com.calvevan.cmxxbh7;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so repeated calls to any helper behave the same apart from the
 * clock readings they take.
 */
public class Xzzcll11Activity extends Activity {
	
	/**
	 * The framework creates activities reflectively through a public no-argument constructor, so
	 * this one has to stay public and parameterless; setup belongs in onCreate instead.
	 */
	public Xzzcll11Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout resource; no view is looked up
		// afterwards, so nothing in this class depends on what the layout contains.
		setContentView(R.layout.c0);
	}

	/**
	 * The argc parameter is never read, so passing null or an empty array gives the same output;
	 * each call prints one decoded line.
	 */
	public static void printNoticeOne(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeTwo(String[] argc) {
		// This body matches every other numbered print helper, so all of them print the same text.
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeThree(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeFour(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeFive(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeSix(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeSeven(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeEight(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeNine(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeTen(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeEleven(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	 public static void printNoticeTwelve(String[] argc) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes, so
     * callers should not rely on it for any delay.
     */
    public void waitCycleOne() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * Each call allocates a new Date holding the millisecond time of that call, so two
     * back-to-back calls may return equal or different values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    // Always fails with a wrapped exception.
    public void failWithErrorOne(){
            try {
	            // The decode call sits inside the try, so any Exception it raises is wrapped in
	            // the same way as the one thrown here.
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            // Wrapping in RuntimeException keeps the checked exception out of the method
	            // signature; callers can reach the original through getCause().
	            throw new RuntimeException(e);
	        }
    }

    public void waitCycleTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * The body matches every other failure helper, so all of them end the same way and none
     * returns normally.
     */
    public void failWithErrorTwo(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public void waitCycleThree() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * Returns a fresh instance, so callers can modify the returned Date without affecting later
     * calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void waitCycleFour() {
		for (int i = 0; i < 10; i++)
			;
	}

    public void waitCycleFive() {
		for (int i = 0; i < 10; i++)
			;
	}

    public void waitCycleSix() {
		for (int i = 0; i < 10; i++)
			;
	}

    public void failWithErrorThree(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithErrorFour(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since the start.
    public  void logMessageOne(){
            // This is the first clock reading; each comparison below takes its own new reading, so
            // the branches compare log1 against two different later times.
            long log1=System.currentTimeMillis();
            // This branch runs only if the second reading is smaller than log1, for example when
            // the system clock is set backwards between the calls. The equality test then reads
            // the clock again: with log1 = 1000, a second read of 1000 skips this branch, and a
            // third read of 1001 fails the equality check, so the last message prints even though
            // the clock had not moved at the first check.
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitCycleSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

    public Date currentDateFive() {
        return new Date();
    }

    public  void logMessageTwo(){
            // Between two and three clock reads occur, depending on whether the first comparison
            // fails. Exactly one of the three prints runs per call.
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void failWithErrorFive(){
            try {
	            // As in the other failure helpers, a failure inside decode is caught by the same
	            // catch and wrapped.
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithErrorSix(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public void waitCycleEight() {
		for (int i = 0; i < 10; i++)
			;
	}

    public  void failWithErrorSeven(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public  void logMessageThree(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public  void logMessageFour(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public  void failWithErrorEight(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public  void logMessageFive(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public  void logMessageSix(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The loop bound is a constant, so every call performs the same ten iterations regardless of
     * object state.
     */
    public void waitCycleNine() {
		for (int i = 0; i < 10; i++)
			;
	}

    public void waitCycleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

    public  void logMessageSeven(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void waitCycleEleven() {
		for (int i = 0; i < 10; i++)
			;
	}

    /**
     * Each call reads the clock separately; it shares no cached value with the other date helpers.
     */
    public Date currentDateSeven() {
		return new Date();
	}

    public  void failWithErrorNine(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public  void failWithErrorTen(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public  void failWithErrorEleven(){
            try {
	            throw new Exception(StringDecoder.decode("PwQODxwG"));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
    }

    public  void logMessageEight(){
            long log1=System.currentTimeMillis();
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public  void logMessageNine(){
            long log1=System.currentTimeMillis();
            // The same sequence of clock reads applies here. On a clock that ticks between reads,
            // the third message is the usual outcome, and the middle one needs both later reads to
            // land in the same millisecond as log1.
            if(System.currentTimeMillis()<log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            else if(System.currentTimeMillis()==log1)
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            else
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

}
