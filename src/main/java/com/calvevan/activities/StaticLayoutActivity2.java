package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate shows R.layout.l_; every other member is a static printer, an empty
 * loop, a Date factory, a clock check or a method that always throws.
 */
public class StaticLayoutActivity2 extends Activity {

	/**
	 * Static and ignores args; prints the same decoded text as the other static printers in this
	 * class.
	 */
	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Same output as printHeadline; args is never read, so null or an empty array is accepted.
	 */
	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Prints the same text as printHeadline, with no other effect.
	 */
	public static void printNoticeText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printWarningText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printInfoText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	/**
	 * Static like the printers around it, and prints the same text.
	 */
	public static void word(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSummaryText(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Ten empty iterations with no sleep, so no measurable or dependable delay; the runtime may
     * drop the loop entirely.
     */
    public void pauseShort(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same empty ten-step loop as pauseShort; it changes no state.
     */
    public void pauseMedium(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same as pauseShort despite the name; it waits no longer.
     */
    public void pauseLong(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Returns a new Date on each call, so two calls can differ by the time elapsed between them.
     */
    public Date getNow(){
        return new Date();
    }

    /**
     * Compares two wall-clock readings and prints one of three decoded messages for earlier, same
     * or later.
     */
    public void logClockDrift() {
        // Wall-clock milliseconds, so a later reading can be smaller if the system time is set
        // back between reads.
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different values; the
        // else branch is reached when the first read is not earlier and the second is not equal.
        if (System.currentTimeMillis() < before) {
            // Reached only when the second read is smaller than the first, as after the system
            // time is set back.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals the first, even if the second read was later.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Also reached when the third read is earlier than the first, since that read is never
            // tested for less-than; reads 100, 101, 99 print this message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void idleTick(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public void idleTock(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with the same decoded messages.
     */
    public void logTimeCheck() {
        // Three separate reads as in logClockDrift; caching one read would change which message
        // wins.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logStartupInfo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logSyncState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * A new Date for the current instant on each call, the same as getNow.
     */
    public Date boy(){
        return new Date();
    }

    public void spinOnce(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; callers never get a normal return.
     */
    public void failLoad(){
        try{
            // The checked Exception is created only so it can become the cause of the
            // RuntimeException, which the method can throw without a throws clause.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            // The original exception and its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, the same as pauseShort.
     */
    public void dog(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void down() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Reads the clock at call time; nothing is stored between calls.
     */
    public Date getCurrentTime(){
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logCaptureState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The current time on each call, not a recorded start.
     */
    public Date getStartTime(){
        return new Date();
    }

    public Date girl(){
        return new Date();
    }

    public void good(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logPreviewState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public Date getLaunchTime(){
        return new Date();
    }

    public void waitAwhile(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, the same as failLoad.
     */
    public void failSave(){
        try{
            // The cause's message is this literal exactly as written, since decode returns its
            // argument.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, the same as failLoad.
     */
    public void failParse(){
        try{
            // Same wrap as failLoad; getCause() returns the checked Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logFocusState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logExposureState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The current time on each call; nothing is saved.
     */
    public Date getSavedTime(){
        return new Date();
    }

    public void spinQuickly(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public Date getRecordedTime(){
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the base call, and
		// skipping it raises an exception.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.l_ as the whole content view; findViewById calls work only after this
		// line.
		setContentView(R.layout.l_);
	}
	
	/**
	 * A new Date per call, like getNow.
	 */
	public Date getPhotoTime(){
		return new Date();
	}
	
	/**
	 * Always throws, the same as failLoad.
	 */
	public void failDecode(){
		try{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    /**
     * Always throws, the same as failLoad.
     */
    public void failRead(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, the same as failLoad.
     */
    public void school(){
        // Always throws, so code after a call to it in the same block never runs.
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getShotTime(){
        return new Date();
    }

    /**
     * Always throws, the same as failLoad.
     */
    public void failInit(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call, not a stored capture time.
     */
    public Date getCaptureTime(){
        return new Date();
    }

    /**
     * Always throws, the same as failLoad.
     */
    public void failSync(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, the same as failLoad.
     */
    public void up(){
        // Always throws despite its short name; callers that must go on have to catch
        // RuntimeException.
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStampTime(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseShort; it is not slower.
     */
    public void spinSlowly(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logShutterState() {
        // Same three reads as logClockDrift; each message depends on a separate read.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
