package com.calvevan.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose onCreate only inflates a layout; no other method here touches the view or any
 * state, and every public helper runs the same way on every call.
 */
public class PlaceholderActivity2 extends Activity
{
   /**
    * Ignores params entirely, so null or an empty array is accepted; each call prints one line to
    * standard output.
    */
   public static void printNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Prints the same decoded text as printNotice; params is never read.
    */
   public static void showNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Static and stateless, so it can be called without an Activity instance, and params may be
    * null.
    */
   public static void logNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Same output as the other notice printers; params is never read and may be null.
    */
   public static void dog(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * down, girl, good and the other static printers below all print the same decoded text, and
    * params is ignored in each.
    */
   public static void down(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void girl(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void good(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void echoNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void writeNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void emitNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void printMessage(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void showMessage(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void up(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void logMessage(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void echoMessage(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
    * and they receive a RuntimeException whose cause carries the decoded message.
    */
   public void raiseError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         // Wrapping keeps the original exception as the cause, so its message and stack stay
         // reachable through getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the wall clock twice and prints one of three lines depending on how the later readings
    * compare with the first.
    */
   public void reportClockState() {
      // currentTimeMillis is wall-clock time, so it can move backwards if the system time is
      // adjusted between reads.
      long markStartTime = System.currentTimeMillis();
      // True only when the clock was set back after the first read; a steady clock never takes
      // this branch.
      if(System.currentTimeMillis() < markStartTime) {
          // Printed when the second read is below markStartTime, for example a start of 5000 and a
          // second read of 4990 after the clock was set back.
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          // Reached only when the less-than test failed and a third clock read equals
          // markStartTime. The less-than test used a separate read.
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          // Reached when that third read is later than markStartTime. For example, a start of 2000
          // with a second read of 2000 and a third of 2001 lands here.
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   /**
    * Same logic as reportClockState. The result goes only to standard output and nothing is
    * returned.
    */
   public void printClockState() {
      long markStartTime = System.currentTimeMillis();
      // Each condition makes its own clock read, so the equality test sees a value taken after the
      // less-than test.
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   /**
    * Always throws a RuntimeException whose getCause() is the checked Exception created on the
    * line below.
    */
   public void raiseWrappedError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         // Wrapping with a cause sets the new exception's message to the cause's toString(), which
         // begins with the Exception class name.
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date holding the current time to the millisecond; two calls in the
    * same millisecond give equal but distinct objects.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Identical to raiseWrappedError. Every fail, raise and throw method in this class ends the
    * same way.
    */
   public void throwWrapped() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A fresh Date per call, so callers may mutate it without affecting other callers.
    */
   public Date now() {
      return new Date();
   }

   public void throwRuntimeError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockState() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void showClockState() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   /**
    * Returns the current wall-clock time. A system time change can make a later call return an
    * earlier Date.
    */
   public Date boy() {
      return new Date();
   }

   /**
    * Counts from 0 to 10 and discards the result; it has no side effect and takes no measurable
    * time, so it cannot serve as a delay.
    */
   public void idleWait() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void compareClock() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   /**
    * Same ten-step count as idleWait. count is local and discarded, so nothing outside the method
    * changes.
    */
   public void spin() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void idleLoop() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void signalFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeCheck() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public Date today() {
      return new Date();
   }

   /**
    * Output depends only on how the clock moves between reads, not on any field of this Activity.
    */
   public void reportTimeCheck() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void reportFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortWithError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void busyLoop() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void countToTen() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * super.onCreate must run before setContentView; an Activity that skips it makes the framework
    * throw when the activity starts.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is inflated on every creation, including re-creation after a configuration
      // change, since savedInstanceState is only passed to super.
      setContentView(R.layout.lr);
   }

   /**
    * Another local count to ten with no effect. It touches no field, so calls from several threads
    * do not interact.
    */
   public void spinBriefly() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * Same three-way clock comparison as reportClockState; the first branch needs the clock to go
    * backwards between reads.
    */
   public void checkClockDrift() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   /**
    * Same as currentDate: a new Date on each call.
    */
   public Date school() {
      return new Date();
   }

   public void throwFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFast() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseException() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedException() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first branch needs a backward clock step between the first two reads. A forward-only
    * clock prints the second or third message.
    */
   public void checkClock() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void word() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void idleSpin() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * This never returns normally, so code after a call to it in the same block does not run.
    */
   public void failWithError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
