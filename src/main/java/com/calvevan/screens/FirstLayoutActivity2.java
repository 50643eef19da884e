package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates R.layout.cm. Every other member either prints a decoded
 * string, throws, spins an empty loop or returns the current time, and none of them reads or
 * changes instance state.
 */
public class FirstLayoutActivity2 extends Activity{
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each print
     * helper in this group writes the same decoded text to standard output.
     */
    public static void printTitle(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * This class keeps no copy of the decoded text, so decode runs again on every call.
     */
    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printSplash(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printIntro(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printMenu(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * Prints the same line as printTitle. args is never read, so null is accepted.
     */
    public static void girl(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void good(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printLabel(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printNote(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * The clock is read twice: once into timingCheck and again in each comparison. A later read is
     * normally equal or greater, so the first branch runs only if the wall clock is set back
     * between the reads.
     */
    public void printElapsedReport(){
        // timingCheck is a local variable, so calls on different threads never see each other's
        // first read.
        long timingCheck = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares against a
        // third read. The else branch can run even when the second read matched timingCheck, for
        // example 1000, then 1000, then 1001.
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            // Runs when the reads land in the same millisecond, which is common on a fast device
            // because the clock ticks in whole milliseconds.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            // Also taken when the clock jumps forward by any amount between reads. Only whether
            // the later read is smaller, equal or larger matters, not by how much.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message through getCause(). The method never returns
     * normally.
     */
    public void failOnLaunch(){
        try{
            // The catch just below always takes this exception, because nothing else in the try
            // block can throw.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            // RuntimeException(Throwable) copies the cause's toString() into its own message.
            // getMessage() on the thrown object therefore starts with "java.lang.Exception: "
            // before the decoded text.
            throw new RuntimeException(error);
        }
    }
    /**
     * Neither the try block nor the catch block completes normally, so any statement placed after
     * the try statement fails to compile as unreachable.
     */
    public void failOnPause(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            // This RuntimeException escapes the method, because a catch clause does not catch
            // exceptions thrown from its own body.
            throw new RuntimeException(error);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time. Two calls can differ by
     * milliseconds, and a caller may mutate the returned object without affecting later calls.
     */
    public Date getCurrentDate(){
        // Date equality compares milliseconds only. Two calls in the same millisecond return
        // objects that are equal() but still separate instances.
        return new Date();
    }
    /**
     * Same three-way clock comparison as printElapsedReport, with the same reads, branches and
     * output.
     */
    public void printStartupReport(){
        long timingCheck = System.currentTimeMillis();
        // The equality test below reads the clock only when this test fails. The method makes two
        // clock reads when the first branch runs and three otherwise.
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, the same as failOnLaunch.
     */
    public void failOnResume(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getNowDate(){
        // This is not tied to getCurrentDate or any stored value. A result from a later call is
        // before an earlier one only if the clock was set back in between.
        return new Date();
    }
    public void failOnStop(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getBootDate(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, the same as failOnLaunch.
     */
    public void boy(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnCreateView(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * Same clock comparison as printElapsedReport. Which line is printed depends only on how the
     * clock reads fall.
     */
    public void dog(){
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
     * Always throws, like failOnLaunch, and never returns normally.
     */
    public void down(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * The loop body is empty and loopIndex is never used after the loop, so the method has no
     * observable effect. The JIT may remove the loop entirely, so the method gives no dependable
     * delay.
     */
    public void pauseBriefly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    /**
     * The result follows the wall clock, not a monotonic timer. Setting the device time back
     * between the first two reads is what reaches the first branch.
     */
    public void printTimingReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public void printDelayReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printClockReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getEndDate(){
        return new Date();
    }
    public void failOnSave(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void printSyncReport(){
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
     * Empty ten-step loop like pauseBriefly. It gives no dependable pause.
     */
    public void idleBriefly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void printLatencyReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printTickReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void waitBriefly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public Date getCreationDate(){
        // Nothing records the creation moment. Each call returns the time of that call, so two
        // calls give different values.
        return new Date();
    }
    public Date getExpiryDate(){
        return new Date();
    }
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is dropped.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity. Here it is only handed on to super.
        super.onCreate(savedInstanceState);
        // Inflates the cm layout. Views from it can be looked up only after this line runs.
        setContentView(R.layout.cm);
    }
    public Date getDueDate(){
        return new Date();
    }
    public void failOnLoad(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnBind(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * Empty ten-step loop with no observable effect, the same as pauseBriefly.
     */
    public void school(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void failOnUnbind(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void failOnConnect(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getRefreshDate(){
        return new Date();
    }
    public void sleepBriefly(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void up(){
        // Same ten-step empty loop as pauseBriefly. It changes no field and returns nothing.
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public void failOnClose(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }
    public void word(){
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){}
    }
    public Date getSampleDate(){
        return new Date();
    }
    public void printRunReport(){
        long timingCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == timingCheck){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
