/*
 * An Android screen that, when created, shows the activity_display layout; onCreate calls none of
 * the other methods, and no method here reads or writes shared fields. The other methods stand
 * alone: static printers that write one decoded message to standard output, getters that each
 * return a Date for the current moment, counted loops that return after ten empty passes, methods
 * that always end by throwing a RuntimeException, and methods that compare the system clock with a
 * saved reading and print one of three decoded messages. Each of these runs only when a caller
 * invokes it directly.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Each static printer ignores params, so a null or empty array is fine, and prints the same
     * text produced by StringDecoder; the other printers below share this body.
     */
    public static void printTitle(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void dog(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printCaption(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printNote(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printHint(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printPrompt(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printStamp(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void word(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Each Date getter builds a new Date at call time, so two back-to-back calls return distinct
     * objects whose times can differ by a millisecond or more.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Runs ten passes over an empty body and returns; the counter is local, so nothing is left
     * behind between calls.
     */
    public void pauseOne() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, rewrapping it as a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() is the inner
     * Exception, and the method never returns normally.
     */
    public void failFirst() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void pauseThree() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void failSecond() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again in each comparison. The first branch is
     * taken only if the wall clock moved backwards, for example after a time adjustment. Because
     * the second test takes a fresh reading, a tick between reads skips the equal branch: with
     * nowMs at 1000, a re-read of 1000 fails the less-than test, a later re-read of 1001 fails the
     * equality test, and the last message prints.
     */
    public void logTimeOne(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void pauseFour() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void failThird() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date boy() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimeOne, with the same fresh read in each comparison.
     */
    public void logTimeTwo(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Same clock check again; the result depends only on how the clock moves during the call.
     */
    public void down(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void logTimeFour(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void pauseFive() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failFirst, so every call ends in a RuntimeException.
     */
    public void girl() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void good(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void failFourth() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; on a steady clock, the outcome depends on whether a millisecond tick falls
     * between the reads.
     */
    public void logTimeSeven(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void logTimeEight(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void logTimeThree(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void failSixth() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void logTimeNine(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void failSeventh() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs when the system creates this screen; savedInstanceState is null on a first launch and
	 * holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework finishes its own setup and state
		// restore before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates activity_display as this screen's whole content; view lookups succeed only
		// after this call.
		setContentView(R.layout.activity_display);
	}

    public void pauseSeven() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void failEighth() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failFirst; no path through it returns normally.
     */
    public void school() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public Date getPlanDate() {
        return new Date();
    }

    public void pauseNine() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Same clock check as logTimeOne, printing one of its three messages.
     */
    public void up(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public Date getSetDate() {
        return new Date();
    }

    public void failTenth() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Same throw-and-wrap pattern; the RuntimeException wraps the checked Exception as its cause.
     */
    public void failEleventh() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters.
     */
    public Date getSubmitDate() {
        return new Date();
    }
}
