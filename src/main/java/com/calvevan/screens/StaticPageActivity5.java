package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that inflates R.layout.m5 in onCreate. Its other members repeat the print, clock, Date,
 * loop and throw patterns of StaticScreenActivity.
 */
public class StaticPageActivity5 extends Activity {

  /**
   * Ignores args and prints one fixed decoded string.
   */
  public static void printIntro(String[] args) {
// printIntro ignores args, so a null or empty array is accepted. Every call prints the same
// decoded text.
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printOutro(String[] args) {
// This has the same output as printIntro. args is never read here either.
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Static and takes String[], unlike the instance methods of the same names in the other
   * activity.
   */
  public static void boy(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void good(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFrame(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNote(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Ten empty iterations with no observable effect. Timing must not rely on it.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the current moment. Nothing is cached, so repeated calls give later
   * times.
   */
  public Date timeSnapshot() {
    return new Date();
  }

  public void waitOneTick() {
    // These are the same ten empty iterations as pauseBriefly, so callers get no measurable delay
    // from this method.
    for (int i = 0; i < 10; i++) {}
  }

  public Date epochStamp() {
    // Despite the name, this holds the moment of the call, not the epoch at 0 ms.
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the decoded message as its
   * cause.
   */
  public void throwFramed() {
    try {
      // The checked Exception is created only to be caught on the next lines. RuntimeException(e)
      // takes e.toString() as its own message, so the decoded text shows in both the outer message
      // and getCause().
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sessionStamp() {
    return new Date();
  }

  /**
   * Compares a later currentTimeMillis read against the first. The first branch runs only if the
   * clock steps backwards.
   */
  public void printTimeLog(){
	  long n = System.currentTimeMillis();
	  // Each condition re-reads the clock, so the equality test below uses a third sample, not
	  // this one.
	  if(System.currentTimeMillis() < n){
		  // Reached only when the second read is below n. With n = 1000, a second read of 998
		  // would mean the clock was set back.
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  // Suppose n = 1000 and the second read is 1000. That fails the < test, and the third
		  // read is taken here. If it has moved to 1001, this line is skipped even though no time
		  // had passed at the first check.
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  // Runs whenever the third read is past n, including the case above. Successive calls can
		  // land in different branches.
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeEcho(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  /**
   * This holds the current time at this call, not any earlier start time.
   */
  public Date bootStamp() {
    return new Date();
  }

  public void holdPosition() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSample() {
    return new Date();
  }

  /**
   * Instance method that always throws. It shares its name with a static method in the other
   * activity but is unrelated to it.
   */
  public void dog() {
    try {
      // dog wraps and rethrows as throwFramed does, so it never returns normally.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date, despite its name.
   */
  public Date down() {
    // It returns a fresh Date, so callers may change it without affecting other calls.
    return new Date();
  }

  public void throwStacked() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void skipFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same three-read clock comparison as printTimeLog.
   */
  public void printTimeBeat(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  /**
   * Returns a fresh Date each call.
   */
  public Date girl() {
    return new Date();
  }

  public void settleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWhile() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeRoll(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public Date joinStamp() {
    return new Date();
  }

  public void throwBoxed() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date lapseStamp() {
    return new Date();
  }

  public Date mintStamp() {
    return new Date();
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * super.onCreate has to run before setContentView, which inflates R.layout.m5 as this screen's
 * content.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.m5);
  }

  public void cooldown() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeTrace(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public Date recordStamp() {
    return new Date();
  }

  public void breathe() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date. Unlike StaticScreenActivity.school, it does not loop.
   */
  public Date school() {
    return new Date();
  }

  public void throwTrapped() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEmbedded() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date updateStamp() {
    return new Date();
  }

  public void lingerShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Empty ten-step loop that changes no state.
   */
  public void up() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hover() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws. Any caller that does not catch RuntimeException ends its current operation
   * here.
   */
  public void word() {
    // The cause keeps the decoded text, and the outer exception's message repeats it through the
    // cause's toString().
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date yieldStamp() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFramed, so it never returns normally.
   */
  public void throwSealed() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
