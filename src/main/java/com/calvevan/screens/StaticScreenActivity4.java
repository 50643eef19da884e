package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is inflating R.layout.m4 in onCreate. Every other member either
 * prints a decoded constant, reads the clock, builds a Date, spins an empty loop, or throws.
 */
public class StaticScreenActivity4 extends Activity {

  /**
   * Ignores args and prints the same decoded constant as every other static print method here.
   */
  public static void printBanner(String[] args) {
// StringDecoder.decode runs on every call and its result is not kept, so repeated calls repeat the
// decoding and print identical lines. args is never read, so null is accepted.
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeading(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printPrompt(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHint(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same body as printBanner.
   */
  public static void boy(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void dog(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void down(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printResult(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printReport(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printOutput(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEcho(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same body as printBanner. The name has no effect on behaviour.
   */
  public static void word(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTrailer(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSignal(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reads the wall clock up to three times. The branch chosen depends on how a later read compares
   * with the first, so the printed line can differ between runs of the same code.
   */
  public void printClockStatus(){
	  // First sample. Each condition below calls currentTimeMillis again instead of reusing this
	  // value.
	  long n = System.currentTimeMillis();
	  // True only if the wall clock moved backwards between the two reads, for example after a
	  // system time change. It is never true on a steady clock.
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  // Reached only when the third read equals n, for example when the second and third reads
		  // both land in the same millisecond as the first. If the clock steps back between the
		  // second and third reads, the third read is lower than n and this branch is skipped.
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  // Example: n = 1000, second read 1000, third read 1001. The first test fails and the
		  // equality test fails on the fresh read, so this line prints even though the second read
		  // matched n.
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
   * original is kept as the cause.
   */
  public void throwWrapped() {
    try {
      // The decode call sits inside the try, so any RuntimeException it raises is caught and
      // wrapped as well. An Error is not an Exception and passes through unwrapped.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The caught exception is the one thrown two lines up, so this wrap happens on every call.
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // RuntimeException(Throwable) uses cause.toString() as its own message. getMessage on the
      // wrapper therefore gives the Exception class name, a colon and the decoded text, not the
      // text alone; the bare text is only on getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read clock comparison as printClockStatus, and it prints the same three possible
   * lines.
   */
  public void printTickStatus(){
	  // n is read once and never refreshed. Each condition compares a new read against it, never
	  // one later read against another.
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
   * Returns a fresh Date on each call, holding the time at that moment. Two calls can differ by
   * any amount.
   */
  public Date currentDate() {
    // java.util.Date is mutable. Because each call builds a new object, a caller that changes it
    // through setTime cannot affect what other calls return.
    return new Date();
  }

  public void printSyncState(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void printTimeDelta(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect. It gives no dependable delay, because the runtime
   * may drop the loop.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends in a RuntimeException whose cause carries the decoded message.
   */
  public void throwCaught() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void girl() {
    // Same empty ten-step loop as spinIdle. i lives only inside the loop, so nothing survives the
    // call and the method has no observable effect.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same clock comparison as printClockStatus.
   */
  public void good(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void throwGuarded() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMillisCheck(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public Date timeNow() {
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void printTimeSkew(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void printClockDrift(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void printClockTrend(){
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
 * Must call super.onCreate before setContentView. Activity requires the super call, and the view
 * can only be set once the activity is initialised.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The only place this class touches the UI. Everything else writes to standard output,
		// which on Android normally goes to logcat.
		setContentView(R.layout.m4);	
	}
  /**
   * Same three-way clock check as printClockStatus. The method name has no effect, since all these
   * clock methods print from the same three lines.
   */
  public void printTimeJitter(){
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public Date presentDate() {
    return new Date();
  }

  public void school() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentTime() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  public void printTickOrder(){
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
   * Same clock comparison as printClockStatus, including the case where the first branch needs the
   * clock to step backwards.
   */
  public void up(){
	  // up follows the same path as printClockStatus: two reads on the backward branch and three
	  // on the others.
	  long n = System.currentTimeMillis();
	  if(System.currentTimeMillis() < n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
	  }else if(System.currentTimeMillis() == n){
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
	  }else{
		  System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	  }
  }

  public void printClockSample(){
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
   * Always throws, like throwWrapped.
   */
  public void throwRelay() {
    try {
      // The message is decoded before every throw, even though the outcome of each call never
      // changes.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty ten-step loop, the same as spinIdle. It does not sleep or yield the thread.
   */
  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }
}
