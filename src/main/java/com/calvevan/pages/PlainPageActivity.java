/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * members are independent helpers that read or write no field of the activity and can be called in
 * any order. They come in five shapes. Static printers ignore their argument and print one decoded
 * string. Empty loops run ten times. Rethrow methods always throw a RuntimeException that wraps a
 * checked Exception. Date methods return a new Date for the current instant. Timing probes compare
 * clock readings and print one of three decoded messages.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so each helper below depends only on its own locals, the system clock and
 * standard output.
 */
public class PlainPageActivity extends Activity {

	/**
	 * Never reads args, so a filled, empty or null array gives the same result. The fixed encoded
	 * literal is passed through StringDecoder.decode, and the returned text is printed with a
	 * trailing newline.
	 */
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Decodes the literal again on each call instead of keeping the result, so repeated calls
	 * repeat the decoding before printing.
	 */
	public static void dog(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeE(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Passes the same encoded literal as every other static printer in this class, so none of them
	 * differ in what they hand to the decoder.
	 */
	public static void printNoticeG(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeO(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeR(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void school(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeT(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeAlt(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void word(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printNoticeZ(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Counts i from 0 up to 9 with an empty body; nothing outside the loop changes, so the method
     * returns with no visible effect.
     */
    public void spinOnce(){
        for(int i=0; i<10; i++){}
    }

    public void spinTwice(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in a
     * RuntimeException, so callers need no throws clause. Every call ends abruptly, and the first
     * exception, with its decoded message, is kept as getCause().
     */
    public void rethrowWrapped(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, so each call returns a
     * separate object.
     */
    public Date currentDate(){ return new Date(); }

    /**
     * Reads the clock once into start and then again inside each condition. With up to three
     * reads, the branches are tested against different instants rather than one shared second
     * reading.
     */
    public void logTimingE(){
        long start=System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time. Example: start=1000 and a reread of 1000 fails this test; if the
        // next reread is 1001 the equality test fails too, so the last message prints even though
        // the first reread matched start.
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void rethrowWrappedB(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingG(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimingH(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinEight(){
        for(int i=0; i<10; i++){}
    }

    public Date nowDate(){ return new Date(); }

    public Date todayDate(){ return new Date(); }

    public Date startDate(){ return new Date(); }

    /**
     * Behaves like rethrowWrapped: every call throws a RuntimeException whose cause is the
     * Exception thrown just above it.
     */
    public void boy(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinThrice(){
        for(int i=0; i<10; i++){}
    }

    public void down(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the moment of the call, not a stored end time; the class keeps no
     * field for one.
     */
    public Date endDate(){ return new Date(); }

    /**
     * Runs the same clock comparison as the logTiming methods and prints exactly one of three
     * decoded messages per call.
     */
    public void girl(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void good(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date createdDate(){ return new Date(); }

    public void logTimingHashed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimingI(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinNine(){
        for(int i=0; i<10; i++){}
    }

    public void spinFour(){
        for(int i=0; i<10; i++){}
    }

    public Date updatedDate(){ return new Date(); }

    public void rethrowK(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowL(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinFive(){
        for(int i=0; i<10; i++){}
    }

    public void spinSix(){
        for(int i=0; i<10; i++){}
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; the framework throws if an Activity
        // subclass's onCreate never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the k8 layout resource as this screen's content; no view is looked up
        // afterwards, so the helpers never interact with it.
        setContentView(R.layout.k8);
    }

    public void logTimingP(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimingQ(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date expiryDate(){ return new Date(); }

    public void logTimingAlt(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimingU(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The Exception built with the decoded message never escapes unwrapped, because the catch
     * always turns it into a RuntimeException.
     */
    public void up(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowV(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinSeven(){
        for(int i=0; i<10; i++){}
    }

    public Date deadlineDate(){ return new Date(); }

    /**
     * Returns the current instant; successive calls can return equal times when they fall in the
     * same millisecond.
     */
    public Date timeoutDate(){ return new Date(); }

}
