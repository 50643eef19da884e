/*
 * An Android Activity whose only framework-driven work is onCreate, which shows the R.layout.la
 * layout. The other methods are standalone helpers that share no fields and need no call order.
 * The static printers write one decoded string to standard output. The Date getters return the
 * current instant. The fail methods always throw an unchecked exception. The spin methods loop ten
 * times with no effect. The log methods print one of three decoded messages, depending on how two
 * later clock reads compare with an earlier one.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class PlainLayoutActivity extends Activity {

	/**
	 * Prints whatever StringDecoder.decode returns for a fixed argument. The args array is never
	 * read, so null, empty or filled arrays all print the same line. Every static print method in
	 * this class has this same body and argument.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void down(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void good(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printRibbon(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSeal(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printToken(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printEmblem(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printSymbol(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

	public static void printMotto(String[] args) {
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}

    /**
     * Each call builds a new Date, so it holds the time of that call to the millisecond. Two calls
     * can differ, and the other Date getters, including dog and girl, work the same way.
     */
    public Date getFrameTime(){
        return new Date();
    }

    public Date getPreviewTime(){
        return new Date();
    }

    public Date getCaptureStamp(){
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped in a RuntimeException. Callers
     * therefore need no throws clause, yet every call still ends by throwing, with the first
     * exception kept as the cause. boy and the other fail methods repeat this exactly.
     */
    public void failOpen(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExposureTime(){
        return new Date();
    }

    /**
     * The clock is read again in each test rather than once, so the branches can see different
     * times. For example, with before at 1000, the first test reads 1000 (not less) and the second
     * may read 1001 (not equal), so the else branch prints. The first branch can run only if the
     * system clock steps backwards between reads.
     */
    public void logZoomState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getFocusTime(){
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect. spinFull, spinBrief, spinLong, spinMid,
     * spinFast, spinSlow, school, up, word and spinWait share this body.
     */
    public void spinHalf(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public void spinFull(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as logZoomState.
     */
    public void logFlashState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getRecordTime(){
        return new Date();
    }

    public void failClose(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinBrief(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Despite its name, boy behaves like the fail methods: it always throws a RuntimeException
     * wrapping a checked one.
     */
    public void boy(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLong(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public Date dog(){
        return new Date();
    }

    /**
     * Same clock comparison and messages as logZoomState; only the method name differs.
     */
    public void logGridState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinMid(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public Date girl(){
        return new Date();
    }

    public void failAlloc(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime(){
        return new Date();
    }

    /**
     * Same clock comparison and messages as logZoomState.
     */
    public void logHistogramState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinFast(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same clock comparison and messages as logZoomState.
     */
    public void logLevelState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getEditTime(){
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the subclass does its own setup, and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
		// and holds the saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated R.layout.la. This is the only place in the
		// class that sets up the view.
		setContentView(R.layout.la);
	}
	
	public Date getExportTime(){
		return new Date();
	}
	
	/**
	 * Always throws, the same way as failOpen. The exception is unchecked, so callers compile
	 * without handling it.
	 */
	public void failMap(){
		try{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    public void spinSlow(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public void school(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    public Date getBackupTime(){
        return new Date();
    }

    public void failLink(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDeleteTime(){
        return new Date();
    }

    public void up(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Same clock comparison and messages as logZoomState.
     */
    public void logMeterState() {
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
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, like
     * failOpen.
     */
    public void failReset(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void word(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }

    /**
     * Ten empty iterations, like spinHalf; it returns immediately in effect and changes nothing.
     */
    public void spinWait(){
        for(int i = 0; i < 10; i++){
            // idle
        }
    }
}
