/*
 * Declares an Android Activity that only inflates one layout when it is created, plus many helper
 * methods that share no state and need no call order. Each static print method writes one line to
 * standard output, the result of StringDecoder.decode on a fixed argument, and ignores its
 * parameter. The reportTime methods, with up and word, take a millisecond timestamp and print one
 * of three messages depending on how later clock reads compare with it. The remaining methods
 * return a fresh Date, throw an unchecked exception wrapping a checked one, or run a short empty
 * loop.
 */
package com.calvevan.ui;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour; onCreate calls none of the helpers below.
 */
public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the platform throws SuperNotCalledException when the
        // superclass call is skipped, and this call restores saved state when savedInstanceState
        // is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.f8);

    }

   /**
    * The args parameter is never read, so any array, empty or null, gives the same single line of
    * output.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   /**
    * Prints the same line as printBanner; decode runs again on every call, as nothing caches its
    * result.
    */
   public static void printSeparator(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   /**
    * Same output as printBanner, one println per call.
    */
   public static void boy(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void printDivider(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   /**
    * Same single line as printBanner; the argument is ignored here too.
    */
   public static void down(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void good(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   /**
    * Like the other static printers, this depends only on StringDecoder and standard output.
    */
   public static void printInfoLine(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void printStatusLine(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void printLogLine(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void printReportLine(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   public static void printSummaryLine(String[] args) {
      System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   /**
    * Takes one timestamp, then each branch condition calls currentTimeMillis again, so the
    * equality test uses a later read than the less-than test.
    */
   public void reportTimeElapsed() {
      long start = System.currentTimeMillis();
      // The first branch runs only if the wall clock was set back between reads, because
      // currentTimeMillis follows system time rather than a monotonic clock; equality holds when
      // the read lands in the same millisecond, e.g. start 1000 and read 1000, otherwise the last
      // message prints.
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Each call allocates a new mutable Date for the current millisecond, so a caller that changes
    * it with setTime affects no other caller.
    */
   public Date currentDate() {
      return new Date();
   }
   public void raiseFailureA() {
      try {
         // The checked Exception is caught at once and rethrown as the cause of a
         // RuntimeException, so no throws clause is needed and every call ends by throwing;
         // callers reach the original message through getCause.
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseFailureB() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-way clock comparison and messages as reportTimeElapsed.
    */
   public void reportTimeCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void pauseBriefly() {
      // Counts a local variable from 0 to 9 with an empty body; no state changes and the thread
      // never sleeps, so no delay of any length is guaranteed.
      for (int i = 0; i < 10; i++);
   }
   /**
    * Returns a new Date on each call, like currentDate.
    */
   public Date currentDateStamp() {
      return new Date();
   }
   public Date currentDateCopy() {
      return new Date();
   }
   /**
    * Ten empty iterations, the same as pauseBriefly.
    */
   public void pauseShort() {
      for (int i = 0; i < 10; i++);
   }
   public void pauseLong() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Always throws; the wrapped Exception carries the same message as in raiseFailureA.
    */
   public void raiseFailureC() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints exactly one of the three clock messages per call.
    */
   public void reportTimeState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Like raiseFailureA, every call ends with a RuntimeException whose cause is a checked
    * Exception.
    */
   public void dog() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Another copy of the reportTimeElapsed comparison.
    */
   public void reportTimeSync() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Throws unconditionally, so no code after a call to it in the same block runs.
    */
   public void raiseFailureE() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Empty ten-step loop with no side effects.
    */
   public void pauseMedium() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Always throws the same wrapped exception as raiseFailureA.
    */
   public void girl() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Ten empty iterations; nothing is returned or stored.
    */
   public void pauseTick() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Ends every call with a RuntimeException.
    */
   public void raiseFailureG() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same empty loop as pauseBriefly.
    */
   public void pauseWait() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Fresh clock reads decide which of the three messages prints.
    */
   public void reportTimeTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Same comparison order: less than, then equal, then the remaining case.
    */
   public void reportTimeMark() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * One timestamp, compared again by each branch test.
    */
   public void reportTimeStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * New Date for the current millisecond on every call.
    */
   public Date currentDateValue() {
      return new Date();
   }
   /**
    * Distinct instance per call, so equal values need not be the same object.
    */
   public Date currentDateNow() {
      return new Date();
   }
   /**
    * Wraps the checked Exception before rethrowing.
    */
   public void raiseFailureH() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Always throws; the cause keeps the original message.
    */
   public void raiseFailureI() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same output rules as reportTimeElapsed.
    */
   public void reportTimeDelta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Every call throws a RuntimeException wrapping a checked Exception.
    */
   public void school() {
      try {
         throw new Exception(StringDecoder.decode("PwQODxwG"));
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints one of the three messages, chosen by later clock reads.
    */
   public void reportTimeWindow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Returns a new mutable Date each time.
    */
   public Date currentDateSnapshot() {
      return new Date();
   }
   /**
    * Same as currentDate.
    */
   public Date currentDateHolder() {
      return new Date();
   }
   /**
    * Same three-way clock comparison.
    */
   public void reportTimeRecord() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Same logic and messages as reportTimeElapsed.
    */
   public void up() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Empty loop of ten steps.
    */
   public void pauseRest() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * One message per call, chosen by clock comparison.
    */
   public void reportTimeFrame() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Same clock comparison as up.
    */
   public void word() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Repeats the reportTimeElapsed comparison.
    */
   public void reportTimeCursor() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Ten empty iterations; returns immediately afterwards.
    */
   public void pauseIdle() {
      for (int i = 0; i < 10; i++);
   }
}
