/*
 * Prints fixed messages to standard output, reads the wall clock, and raises unchecked exceptions.
 * The class has no fields, so its members share no state and can be called in any order without
 * setup. Every message comes from passing a fixed encoded literal to StringDecoder.decode at the
 * moment of printing, so each print depends on that decoder and repeats the decoding work. The
 * status methods compare successive System.currentTimeMillis readings and print one of three
 * messages, the throw methods always end by throwing a RuntimeException, and the Date methods
 * return a new Date for the current instant.
 */
package app.girl;

import app.core.dog.StringDecoder;
import java.util.Date;

public class MessagePrinter {
  /**
   * Static printer that never reads args, so any array, including an empty one or null, gives the
   * same output: one decoded line written to System.out. The other static print methods down to
   * printZone follow the same pattern and decode the same literal.
   */
  public static void printGreeting(String[] args) {
    // The literal is decoded on every call rather than once per class, so a decoder failure
    // surfaces here at print time.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlpha(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void boy(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void down(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void printChunk(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  public static void printJournal(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printExtra(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printZone(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Counts a local from 0 to 10 and keeps nothing, so the method returns after ten increments with
   * no visible effect. idleLoop, waitLoop, tickLoop, countLoop, up and word have the same body.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void printClockStatus() {
    // The method depends on two or three separate clock reads. start is the first read. Each
    // condition below reads the clock again, so the first and second comparisons can see different
    // times.
    long start = System.currentTimeMillis();
    // This branch is taken only if the wall clock is later than start but reads earlier on the
    // second read, as can happen when the system time is set back between the two calls.
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      // The else-if makes a third read, so it can be reached even when the second read equalled
      // start. For example, with start at 1000, a second read of 1000 skips the first branch, and
      // a third read of 1001 then sends control to the else branch.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      // This is the usual outcome whenever at least one millisecond passes before the third read.
      // The other status methods, such as printTimerStatus, dog, girl, good and school, repeat
      // this logic with the same three messages.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void printTimerStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Always throws and never returns normally. The checked Exception is built and caught only to
   * wrap it, so callers get an unchecked RuntimeException and do not need a throws clause.
   */
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause() on what the caller catches returns
      // the inner Exception that carries the decoded message. The other throw methods, from
      // throwFailure to throwWarning, behave the same way.
      throw new RuntimeException(e);
    }

  }

  public void printTickStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Each call builds a new, mutable Date holding the current time in milliseconds. A caller that
   * changes the returned object does not affect later calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void printStartStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Same as currentDate. Two calls made in the same millisecond return equal but distinct Date
   * objects.
   */
  public Date timestamp() {
    return new Date();
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * The name differs from the print methods, but the body is the same clock comparison described
   * in printClockStatus and prints one of the same three messages.
   */
  public void dog() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date today() {
    return new Date();
  }

  public void throwFlaw() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void girl() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void good() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void throwHalt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * Ten increments of a local and nothing more, like spinLoop. Removing a call to it changes no
   * output or state.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date stampDate() {
    return new Date();
  }

  public void printKeyStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void printLevelStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public Date moment() {
    return new Date();
  }

  /**
   * Same three-way clock check as printClockStatus. The branch chosen depends only on how the
   * clock reads change during the call, never on any input.
   */
  public void printPauseStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void printRunStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void printSizeStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void school() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  /**
   * Like spinLoop, this runs ten increments of a local and returns nothing.
   */
  public void tickLoop() {
    int i = 0;
    while (i < 10) { i++; }

  }

  public void throwSnag() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void countLoop() {
    int i = 0;
    while (i < 10) { i++; }

  }

  public void printUnitStatus() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }else if(System.currentTimeMillis()==start){
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }else{
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  }

  public void up() {
    int i = 0;
    while (i < 10) { i++; }

  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the decoded
   * message.
   */
  public void throwVoid() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWarning() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void word() {
    int i = 0;
    while (i < 10) { i++; }

  }

  /**
   * Returns a new Date for the instant of the call, like currentDate, timestamp, nowDate, today,
   * clockDate, stampDate and moment.
   */
  public Date presentDate() {
    return new Date();
  }
}
