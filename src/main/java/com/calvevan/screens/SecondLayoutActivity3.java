package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates R.layout.cn. The other members print a decoded string,
 * throw, spin an empty loop or return the current time, and none of them touches instance state.
 */
public class SecondLayoutActivity3 extends Activity{
    /**
     * The args parameter is never read. Each print helper in this group writes the same decoded
     * text to standard output.
     */
    public static void printCaption(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printBorder(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * Same decoded text as printCaption. Each of these six helpers calls decode again and none
     * reuses another's result.
     */
    public static void printRule(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printFooterLine(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printDivider(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printSeparator(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * The clock is read once into timingCheck and again in each comparison. The "less than" branch
     * needs the wall clock to move backwards between reads. The equality branch compares against
     * yet another read, so it can miss even when the first two reads match.
     */
    public void printElapsedTotal(){
        // Only this first read is kept. Each comparison below takes its own read. Example:
        // timingCheck 500, first comparison reads 500, second reads 501, so the last line prints.
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            // Also reached when the second read drops below timingCheck after a backward clock
            // change, because that read is only tested for equality.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the caller sees an
     * unchecked exception whose cause holds the decoded message.
     */
    public void failOnOpen(){
        try{
            // If decode throws an unchecked exception, this catch takes it, and the wrapped cause
            // is then that exception rather than the one built here.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            // Throwing from the catch leaves the method, because the try does not cover its own
            // catch block. getMessage returns the cause's toString, "java.lang.Exception: " plus
            // the decoded text.
            throw new RuntimeException(error);
        }
    }
    /**
     * Empty ten-step loop. It has no observable effect and may be removed by the JIT, so it
     * provides no timing.
     */
    public void pauseShortly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void failOnInit(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void idleShortly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void waitShortly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    /**
     * Returns a new Date holding the time of this call. Each call gives a separate object.
     */
    public Date getPhotoDate(){
        // Date is mutable. Returning a new object means a caller's setTime cannot change a value
        // returned by an earlier call.
        return new Date();
    }
    public void printClockTotal(){
        // Same logic as printElapsedTotal. timingCheck is declared separately in each method, so
        // no reading carries over between calls or methods.
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getCaptureDate(){
        return new Date();
    }
    public void failOnPrepare(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void spinShortly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    /**
     * Same clock comparison as printElapsedTotal, despite the short name.
     */
    public void boy(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getSessionDate(){
        return new Date();
    }
    public Date getShotDate(){
        return new Date();
    }
    /**
     * Returns the current time as a new Date, just like the get*Date methods.
     */
    public Date dog(){
        return new Date();
    }
    public Date down(){
        // In this class down returns a Date and never throws, whereas SecondLayoutActivity2.down
        // always throws.
        return new Date();
    }
    public void failOnRelease(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * Empty ten-step loop with no observable effect.
     */
    public void girl(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, the same as failOnOpen.
     */
    public void good(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnFocus(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void printClockSummary(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void breatheShortly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void failOnCapture(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnMount(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void printTickSummary(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failOnSnap(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void printLatencySummary(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getPreviewDate(){
        return new Date();
    }
    /**
     * super.onCreate has to come first. Skipping it makes Android throw SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the cn layout. Any view lookups must come after this call.
        setContentView(R.layout.cn);
    }
    public void failOnTrigger(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void pauseBrief(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void printRunSummary(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printStatusSummary(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception. It never returns normally.
     */
    public void school(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnZoom(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getFocusDate(){
        return new Date();
    }
    public void failOnExposure(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getMeterDate(){
        return new Date();
    }
    public void up(){
        // Despite the name, this is an empty ten-step loop that returns normally.
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public Date getLensDate(){
        return new Date();
    }
    public Date getSensorDate(){
        return new Date();
    }
    public void word(){
        // Returns normally after an empty loop, whereas SecondLayoutActivity2.word always throws.
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public Date getImageDate(){
        return new Date();
    }
    /**
     * Empty ten-step loop, like pauseShortly. It gives no dependable delay.
     */
    public void rest(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public Date getFileDate(){
        return new Date();
    }
}
