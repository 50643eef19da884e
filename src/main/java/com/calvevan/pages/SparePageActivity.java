/*
 * Defines a second Android screen that inflates its own layout in onCreate and otherwise carries
 * helpers that share no fields. The helpers repeat the same five shapes: static printers, empty
 * ten-step loops, methods that always throw a wrapped RuntimeException, methods returning a new
 * Date, and clock probes that print one of three decoded messages. Here dog and school return
 * Dates, word is an empty loop, boy and girl are clock probes, and good throws. Members sharing a
 * name with ones in PlainPageActivity do not share their behaviour.
 */
package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Holds no fields, so the helpers below share no state and can run in any order, before or after
 * onCreate.
 */
public class SparePageActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array behave the same. It decodes its fixed literal on
	 * each call and prints the result to standard output.
	 */
	public static void printFooterF(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFooterG(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Returns a new Date captured at call time; nothing is cached, so each call allocates a fresh
     * object.
     */
    public Date currentDate(){ return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing outside itself.
     */
    public void spinB(){
        for(int i=0; i<10; i++){}
    }

    public Date startDate(){ return new Date(); }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException. Callers see an
     * unchecked exception whose getCause() holds the original with its decoded message.
     */
    public void rethrowD(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Compares a start reading of the clock with fresh readings taken in each condition. The first
     * message needs the clock to move backwards, the second a reread in the same millisecond, and
     * the third anything later.
     */
    public void logTimingE(){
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

    public void logTimingAlt(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimingB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Unlike the throwing boy in PlainPageActivity, this one is a clock probe that only prints one
     * of three messages.
     */
    public void boy(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date endDate(){ return new Date(); }

    /**
     * Returns the current instant as a new Date. Unlike PlainPageActivity.dog, it is an instance
     * method taking no arguments.
     */
    public Date dog(){ return new Date(); }

    public void down(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public Date todayDate(){ return new Date(); }

    public void logTimingF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date createdDate(){ return new Date(); }

    /**
     * Example of the three-way check: start=500 and a reread of 500 skips the first test. If the
     * next reread is still 500 the middle message prints, and if it is 501 the last one does.
     */
    public void girl(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Always ends by throwing a RuntimeException, so code after a call to good is reached only
     * through a catch.
     */
    public void good(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowH(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingHashed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date updatedDate(){ return new Date(); }

    public void spinJ(){
        for(int i=0; i<10; i++){}
    }

    public void rethrowAlt(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinK(){
        for(int i=0; i<10; i++){}
    }

    public void spinL(){
        for(int i=0; i<10; i++){}
    }

    public void rethrowM(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinN(){
        for(int i=0; i<10; i++){}
    }

    public Date expiryDate(){ return new Date(); }

	public static void printLabelAlt(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; the framework throws if an Activity's
        // onCreate never makes it.
        super.onCreate(savedInstanceState);
        // Inflates the k9 layout as this screen's content, a different resource from the k8 layout
        // set by PlainPageActivity.
        setContentView(R.layout.k9);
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

    public void spinR(){
        for(int i=0; i<10; i++){}
    }

    public void spinS(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Returns a new Date for the moment of the call, so results differ between calls made a
     * millisecond or more apart.
     */
    public Date school(){ return new Date(); }

    public void spinT(){
        for(int i=0; i<10; i++){}
    }

    public void spinAlt(){
        for(int i=0; i<10; i++){}
    }

	/**
	 * All static printers in this class pass the same encoded literal to StringDecoder.decode.
	 */
	public static void printLabelA(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabelC(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printLabelI(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    public void rethrowU(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinSpare(){
        for(int i=0; i<10; i++){}
    }

    public void up(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingV(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinW(){
        for(int i=0; i<10; i++){}
    }

    /**
     * An empty ten-iteration loop here, unlike the static printer of the same name in
     * PlainPageActivity.
     */
    public void word(){
        for(int i=0; i<10; i++){}
    }

    public void rethrowX(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinY(){
        for(int i=0; i<10; i++){}
    }

	/**
	 * Callable without an instance, for example SparePageActivity.printLabelZ(null), since the
	 * parameter is never read.
	 */
	public static void printLabelZ(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Output goes to System.out, not to a view or to the activity's layout.
	 */
	public static void printHeaderI(String[] args){
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

}
