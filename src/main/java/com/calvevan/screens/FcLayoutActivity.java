/*
 * Activity that shows the fc layout when created, plus a set of standalone helpers that share no
 * fields and need no call order. The helpers fall into five groups: static printers that write one
 * decoded fixed string to standard output, clock checks that print one of three decoded messages,
 * methods that wrap a thrown checked exception in a RuntimeException, ten-pass empty loops, and
 * getters that return a new Date. Nothing in the class calls any helper; onCreate is the only path
 * Android drives, and it touches none of them.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

public class FcLayoutActivity extends Activity {
/**
 * Ignores its array argument entirely, so null or an empty array behaves the same; it decodes the
 * same literal on every call and prints the result with a trailing newline. The other static print
 * methods in this class do the same thing with the same literal.
 */
public static void printIntro(String[] PrintIntro){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Produces output identical to printIntro; the parameter is never read.
 */
public static void printSummary(String[] PrintSummary){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printNotice(String[] PrintNotice){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printFooter(String[] PrintFooter){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printWelcome(String[] PrintWelcome){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printTitle(String[] PrintTitle){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printLabel(String[] PrintLabel){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printMessage(String[] PrintMessage){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printTip(String[] PrintTip){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Last of the ten static printers; changing the shared literal means editing each copy separately.
 */
public static void printHint(String[] PrintHint){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
          /**
           * Stores one wall-clock reading, then compares it against later readings to pick one of
           * three decoded messages.
           */
          public void printClockStatus(){
        long timeA;
        timeA = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the else-if tests a third
        // reading rather than the second. For example, timeA 1000, second read 1000 fails "<",
        // third read 1001 fails "==", and the final else prints. The first branch can only match
        // if the wall clock is set backwards between reads, because currentTimeMillis follows
        // system time rather than a monotonic counter.
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Runs ten empty iterations with no side effect, so it gives no dependable pause; the other loop
 * helpers here have the same body.
 */
public void waitBriefly(){
for(int i=0; i < 10; i++){ }
}
public void waitShortly(){
for(int i=0; i < 10; i++){ }
}
/**
 * Each call builds a fresh Date holding the moment of the call, so two calls return distinct
 * objects, and changing one does not change the other.
 */
public java.util.Date getStartTime(){
return  new java.util.Date();
}
public java.util.Date getEndTime(){
return  new java.util.Date();
}
public java.util.Date getCreationTime(){
return  new java.util.Date();
}
public java.util.Date getNowTime(){
return  new java.util.Date();
}
public java.util.Date getLastTime(){
return  new java.util.Date();
}
/**
 * Throws a checked Exception with a decoded message and catches it at once, so the method never
 * returns normally. Every call ends in a RuntimeException.
 */
public void boy(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    // Wrapping keeps the original exception as the cause, so getCause() on what callers receive
    // gives back the decoded-message Exception. Callers need no throws clause.
    throw new RuntimeException(e);
}
}
public java.util.Date getNextTime(){
return  new java.util.Date();
}
          /**
           * Same three-way clock check as printClockStatus, with the same three literals.
           */
          public void printTimeCheck(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
              /**
               * Despite the name, this is another copy of the clock check; in FdLayoutActivity the
               * same name is a static printer.
               */
              public void dog(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
              public void down(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
          public void printTimeOrder(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Same wrap-and-rethrow as boy; the message literal is shared across all such methods here.
 */
public void raiseStartError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void raiseGateError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
          /**
           * Another copy of the clock check; each copy reads the clock independently, so two calls
           * can print different messages.
           */
          public void girl(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public void good(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
/**
 * Same ten-pass empty loop as waitBriefly.
 */
public void spinWait(){
for(int i=0; i < 10; i++){ }
}
public void busyWait(){
for(int i=0; i < 10; i++){ }
}
/**
 * Returns the current moment, not an earlier one; the result matches what every other Date getter
 * here gives at that instant.
 */
public java.util.Date getPreviousTime(){
return  new java.util.Date();
}
          public void printTimeLog(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public void idleLoop(){
for(int i=0; i < 10; i++){ }
}
/**
 * Wraps and rethrows like boy, with the same message and no state change before the throw.
 */
public void raiseLoadError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void raiseNotifyError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void pauseLoop(){
for(int i=0; i < 10; i++){ }
}
/**
 * Android calls this when the activity is created; the savedInstanceState bundle is passed through
 * unchanged to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity enforces this and fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fc as the whole window content; if that resource is missing, the build
        // fails at compile time.
        setContentView(R.layout.fc);
    }
          public void printTimeState(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public void delayLoop(){
for(int i=0; i < 10; i++){ }
}
          /**
           * Clock check identical to printClockStatus; it measures no skew and keeps no result.
           */
          public void printTimeSkew(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Returns the current moment as a Date, not a duration between two times.
 */
public java.util.Date getElapsedTime(){
return  new java.util.Date();
}
          public void school(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public java.util.Date getUpdateTime(){
return  new java.util.Date();
}
public void raiseUploadError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
/**
 * Same wrap-and-rethrow as boy.
 */
public void up(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void stallLoop(){
for(int i=0; i < 10; i++){ }
}
            public void printTimeOffset(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Returns a new current Date; in FdLayoutActivity a method of the same name is an empty loop.
 */
public java.util.Date word(){
return  new java.util.Date();
}
public java.util.Date getExpiryTime(){
return  new java.util.Date();
}
            public void printTimeLag(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Last of the empty-loop helpers; it has no effect on activity state.
 */
public void yieldLoop(){
for(int i=0; i < 10; i++){ }
}
}
