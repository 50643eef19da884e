/*
 * Groups stateless helpers of four kinds: static printers that ignore their String[] argument and
 * print one text decoded by StringDecoder.decode, clock methods that compare later readings of
 * System.currentTimeMillis against a first one and print one of three decoded texts, getters that
 * return the moment of the call as a Date, and throwing methods that end every call with a
 * RuntimeException wrapping a checked Exception. The class has no fields, so instances carry no
 * state and no method depends on another having run first.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SchoolHelper {
  /**
   * Decodes the literal again on every call rather than keeping it in a field; args is never read,
   * so a null or empty array behaves exactly like any other.
   */
  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Prints the same decoded line as printCaution; only the method name differs, so output alone
   * cannot tell the two apart.
   */
  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printRecap(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printExit(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Being static, this printer needs no SchoolHelper instance, like the other print methods.
   */
  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Each printer holds its own copy of the literal, so changing it here leaves the other printers'
   * output unchanged.
   */
  public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printBlock(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Last of the static printers; it behaves like printCaution.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Counts from 0 to 9 with an empty body and returns; it reads and writes nothing and does not
   * pause the thread.
   */
  public void sleepBriefly() {
    for (int k = 0; k < 10; k++) {
    }
  }



  /**
   * Builds a new Date holding the current time to the millisecond on each call, so two calls give
   * separate objects and mutating one leaves the other alone.
   */
  public Date getOpenDate() {
    return new Date();
  }



  public void spinCycle() {
    for (int j = 0; j < 10; j++) {
    }
  }



  /**
   * Never returns normally: the checked Exception is caught by its own catch block at once and
   * rethrown wrapped, so callers receive an unchecked RuntimeException and need no throws clause.
   */
  public void throwCheckError() {
      try{
          // If decode itself throws an unchecked exception, catch(Exception) below takes that one
          // too, and it becomes the wrapped cause instead.
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
          // exception returns the decoded text.
          throw new RuntimeException(e);
      }
  }



  // Compares a second clock reading with the first and prints the outcome
  public void logClockPulse() {
    // tick holds the first reading; each condition below calls currentTimeMillis again, so the two
    // comparisons may see different times.
    long tick = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this holds only if the system time was set back
    // after tick was taken.
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Reached when the third reading differs from tick after the second was not earlier, most
      // often because a millisecond boundary passed between readings.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Runs the same three-way clock comparison as logClockPulse and prints the same three texts.
   */
  public void logTimeSpan() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Like throwCheckError, the RuntimeException thrown here always carries an Exception cause with
   * the same decoded message.
   */
  public void throwSignalError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * When all three readings fall in the same millisecond, the middle branch prints.
   */
  public void logTimeHeader() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Returns the call time like getOpenDate; no stored or computed date is involved.
   */
  public Date getBeginDate() {
    return new Date();
  }



  /**
   * Same wrap-and-rethrow as throwCheckError.
   */
  public void throwPipeError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void logTimeMark() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Same comparison and output as logClockPulse.
   */
  public void logTimeNote() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Fresh Date for the moment of the call, as with every date getter here.
   */
  public Date getCloseDate() {
    return new Date();
  }



  public Date getReviewDate() {
    return new Date();
  }



  public void logTimeDrop() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void logTimeShift() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Repeats the logClockPulse check; output depends only on the readings taken during the call.
   */
  public void logTimeBurst() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Every call ends in a RuntimeException wrapping the decoded-message Exception.
   */
  public void throwCursorError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public Date getEntryDate() {
    return new Date();
  }



  public Date getGradeDate() {
    return new Date();
  }



  /**
   * Ten empty iterations, like sleepBriefly.
   */
  public void holdTicks() {
    for (int t = 0; t < 10; t++) {
    }
  }



  public void throwStreamError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void throwIndexError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void throwSocketError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Same wrap-and-rethrow pattern as throwCheckError.
   */
  public void throwKeyError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void throwMarkError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public Date getExamDate() {
    return new Date();
  }



  public Date getRecordDate() {
    return new Date();
  }



  /**
   * Same three-way clock check as logClockPulse.
   */
  public void logTimeGap() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void countSpins() {
    for (int j = 0; j < 10; j++) {
    }
  }



  public void throwTermError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Clock readings are taken inside the call, so back-to-back calls may print different texts.
   */
  public void logTimePulse() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public Date getIssueDate() {
    return new Date();
  }



  public void logTimeFrame() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public Date getNoticeDate() {
    return new Date();
  }



  /**
   * Same comparison and output as logClockPulse.
   */
  public void logTimeStamp() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void logTimeSample() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  /**
   * Ten empty iterations with no effect, like sleepBriefly.
   */
  public void stallCycle() {
    for (int a = 0; a < 10; a++) {
    }
  }



  /**
   * Final date getter; like the others it returns the call time, not a stored value.
   */
  public Date getArchiveDate() {
    return new Date();
  }


}
