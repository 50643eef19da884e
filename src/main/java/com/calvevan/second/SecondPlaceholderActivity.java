/*
 * An Activity that sets its own layout resource on creation and carries standalone methods in five
 * shapes. Date getters return the current instant, and throw methods always raise a
 * RuntimeException wrapping a decoded message. Log methods choose one of three decoded lines from
 * repeated clock reads, static print methods print one decoded line, and spin methods loop ten
 * times. Several short-named methods also follow these shapes: boy throws, girl, school and word
 * return a Date, up spins, dog prints, and down compares clock reads. The class has no fields, so
 * no call order is required.
 */
package com.calvevan.second;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Subclasses the platform Activity directly and overrides only onCreate from the lifecycle.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework raises an error if
        // the override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class as the whole content view;
        // the bundle is not read beyond the super call.
        setContentView(R.layout.kz);
    }

  public void throwStall() {
    // The thrown checked Exception is caught immediately and rethrown as a RuntimeException, so
    // callers need no throws clause and find the decoded message through getCause(); the method
    // never returns normally.
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logTimer() {
    long t = System.currentTimeMillis();
    // Reads the clock again for each comparison. The first branch needs the clock to move
    // backwards, and with t = 500 a second read of 500 prints the middle line while 501 prints the
    // last one.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void throwInvalid() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logWindow() {
    long t = System.currentTimeMillis();
    // Same three-way comparison as logTimer, printing the same three decoded messages.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void spinCycle() {
    // Ten empty iterations with i from 0 to 9; nothing is stored or returned.
    for (int i = 0; i < 10; i++) { }
  }

  public void throwDenied() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBreak(String[] args) {
    // Static and independent of args; each call prints the same decoded line.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getFinished() {
    // A fresh Date is created on every call, so repeated calls never return the same object and
    // may differ in time.
    return new Date();
  }

  public static void printTail(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwMissing() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logMark() {
    long t = System.currentTimeMillis();
    // As in logTimer, the outcome depends only on whether the clock ticks between the reads, not
    // on any state of the activity.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void throwRetry() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void spinTrack() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinRise() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwQuota() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getSnapshot() {
    // Returns a new current Date; nothing records when the activity was created.
    return new Date();
  }

  public Date getStarted() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logCheck() {
    long t = System.currentTimeMillis();
    // Prints one of the same three decoded lines chosen by repeated clock reads.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printDivider(String[] args) {
    // Static print that matches printBreak, printTail and printBody line for line.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getModified() {
    return new Date();
  }

  public Date getOpened() {
    return new Date();
  }

  public void throwFailure() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwLimit() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFault() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logTick() {
    long t = System.currentTimeMillis();
    // The middle message needs two later reads equal to t, so it prints only when all three reads
    // land in the same millisecond.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getMarker() {
    return new Date();
  }

  public void logNotice() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }

  public void good() {
    for (int i = 0; i < 10; i++) { }
  }

  public void boy() {
    // boy follows the throw pattern: any call ends in a RuntimeException wrapping the decoded
    // message.
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getPending() {
    return new Date();
  }

  public Date getReference() {
    return new Date();
  }

  public Date getClosed() {
    return new Date();
  }

  public void logPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public Date getCreated() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void up() {
    // up loops ten times with an empty body, like the spin methods.
    for (int i = 0; i < 10; i++) { }
  }

  public Date girl() {
    // girl, school and word each return a new Date for the moment of the call.
    return new Date();
  }

  public Date school() {
    return new Date();
  }

  public Date word() {
    return new Date();
  }

  public static void printEcho(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void dog(String[] args) {
    // dog is static and prints the same decoded line as the print methods, whatever args holds.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void logBeat() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void down() {
    long t = System.currentTimeMillis();
    // down picks its message from repeated clock reads, like the log methods.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printRule(String[] args) {
    // Prints the same decoded line as printHeader and every other static print here.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
}
