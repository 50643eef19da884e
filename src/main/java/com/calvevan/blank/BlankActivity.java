package com.calvevan.blank;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity with the same kind of helpers as the one in the placeholder package, but it inflates a
 * different layout in onCreate.
 */
public class BlankActivity extends Activity
{
   /**
    * params is never read, so null is accepted; prints one decoded line per call.
    */
   public static void printNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void showNotice(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   public static void logNotice(String[] params) {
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

   public static void logMessage(String[] params) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
    * no caller can complete normally after this call.
    */
   public void raiseError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Increments a local counter ten times and returns; nothing outside the method changes.
    */
   public void idleWait() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * Compares three wall-clock reads; the result depends on timing and system clock changes, not
    * on any state of this object.
    */
   public void reportClockState() {
      long markStartTime = System.currentTimeMillis();
      // Only taken if the system time was set back between the first two reads.
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void spin() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * Returns a new Date for the current moment on every call; callers can modify it without
    * affecting later results.
    */
   public Date currentDate() {
      return new Date();
   }

   public void idleLoop() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void printClockState() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void throwRuntimeError() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date now() {
      return new Date();
   }

   public void busyLoop() {
      int count = 0;
      while(count < 10) count ++;
   }

   /**
    * Unlike the method of this name in the placeholder activity, this one returns nothing and
    * prints a clock comparison line instead of returning a Date.
    */
   public void boy() {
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
    * Takes no arguments here, unlike the static printer of the same name in the placeholder
    * activity; it only runs a ten-step counter.
    */
   public void dog() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void down() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void countToTen() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void raiseWrappedError() {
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

   /**
    * Prints one of three lines from comparing successive wall-clock reads; it has no return value.
    */
   public void girl() {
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
    * A fresh Date per call, at millisecond resolution.
    */
   public Date good() {
      return new Date();
   }

   public void spinBriefly() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void idleSpin() {
      int count = 0;
      while(count < 10) count ++;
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

   public void busyWait() {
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

   public Date newDate() {
      return new Date();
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

   public void reportFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   /**
    * The call to super must stay first; the framework checks it was made and fails the launch
    * otherwise.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates this activity's own layout; savedInstanceState is not used to restore any view
      // state here.
      setContentView(R.layout.ls);
   }

   /**
    * Does not block or yield; the loop ends after ten increments and has no effect.
    */
   public void pause() {
      int count = 0;
      while(count < 10) count ++;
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

   public Date school() {
      return new Date();
   }

   public Date dateNow() {
      return new Date();
   }

   public void tick() {
      int count = 0;
      while(count < 10) count ++;
   }

   public void throwFailure() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestamp() {
      return new Date();
   }

   /**
    * Returns a new Date for the current time, unlike the static printer of this name in the
    * placeholder activity.
    */
   public Date up() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public void failFast() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same clock comparison as reportClockState, printing exactly one line per call.
    */
   public void word() {
      long markStartTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      } else if(System.currentTimeMillis() == markStartTime) {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      } else {
          System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
      }
   }

   public void raiseException() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
