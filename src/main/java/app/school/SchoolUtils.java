/*
 * Provides the same four kinds of stateless helpers as SchoolHelper: static printers that ignore
 * their String[] argument and print one text decoded by StringDecoder.decode, clock methods that
 * compare later System.currentTimeMillis readings against a first one to choose among three
 * decoded texts, getters returning the moment of the call as a new Date, and throwing methods that
 * end every call with a RuntimeException wrapping a checked Exception. No fields exist, so calls
 * share no state and need no set order.
 */
package app.school;

import java.util.Date;
import app.core.dog.StringDecoder;

public class SchoolUtils {
  /**
   * args is never read, so passing null or an empty array changes nothing; the literal is decoded
   * anew on every call.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Prints the same decoded line as printBanner; the name does not select a different text.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Static like the other printers, so it can be called without a SchoolUtils instance.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Last static printer; same behaviour as printBanner.
   */
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }



  /**
   * Never returns normally: the checked Exception is caught by its own catch block and rethrown
   * inside a RuntimeException, so callers need no throws clause.
   */
  public void throwAccessError() {
      try{
          // Should decode throw an unchecked exception here, catch(Exception) also takes it, and
          // that becomes the wrapped cause instead.
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          // The original stays reachable through getCause(), whose getMessage() returns the
          // decoded text.
          throw new RuntimeException(e);
      }
  }



  public void throwBufferError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Returns a new Date set to the current time, so each call yields a separate object that callers
   * may mutate without affecting later calls.
   */
  public Date getStartDate() {
    return new Date();
  }



  public Date getEndDate() {
    return new Date();
  }



  public void throwFormatError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  // Compares a second clock reading with the first and prints the outcome
  public void logClockStatus() {
    // tick is the first reading; each condition below reads the clock again, so the two
    // comparisons can see different times.
    long tick = System.currentTimeMillis();
    // Holds only if the system time was set back after tick, since currentTimeMillis follows the
    // wall clock.
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void throwHandlerError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Ten empty iterations; the method neither reads nor writes anything and does not pause the
   * thread.
   */
  public void pauseBriefly() {
    for (int r = 0; r < 10; r++) {
    }
  }



  public Date getCurrentDate() {
    return new Date();
  }



  public void pauseShort() {
    for (int k = 0; k < 10; k++) {
    }
  }



  public void pauseLong() {
    for (int j = 0; j < 10; j++) {
    }
  }



  public Date getLastDate() {
    return new Date();
  }



  public Date getExpiryDate() {
    return new Date();
  }



  /**
   * Same three-way clock comparison and output texts as logClockStatus.
   */
  public void logTimeOrder() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void waitTicks() {
    for (int a = 0; a < 10; a++) {
    }
  }



  public void logTimeState() {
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
   * When all three readings fall in the same millisecond, the middle text prints.
   */
  public void logTimeDelta() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public void logTimeCheck() {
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
   * Same wrap-and-rethrow as throwAccessError.
   */
  public void throwJobError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void busyWait() {
    for (int k = 0; k < 10; k++) {
    }
  }



  public void sleepCycle() {
    for (int j = 0; j < 10; j++) {
    }
  }



  public void throwLoadError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  public void countTicks() {
    for (int t = 0; t < 10; t++) {
    }
  }



  public void throwNetworkError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Readings are taken inside the call, so repeated calls may print different texts.
   */
  public void logTimeBalance() {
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
   * Call-time Date, like getStartDate.
   */
  public Date getPublishDate() {
    return new Date();
  }



  public void burnCycles() {
    for (int k = 0; k < 10; k++) {
    }
  }



  public void logTimeTrend() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }



  public Date getStartTime() {
    return new Date();
  }



  public Date getTermDate() {
    return new Date();
  }



  public void stallBriefly() {
    for (int k = 0; k < 10; k++) {
    }
  }



  public void delayCycles() {
    // Ten empty iterations with no effect, like pauseBriefly.
    for (int a = 0; a < 10; a++) {
    }
  }



  public void idleSpin() {
    for (int t = 0; t < 10; t++) {
    }
  }



  public Date getVisitDate() {
    return new Date();
  }



  public void throwParseError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }



  /**
   * Returns the current moment, not a date computed ahead; same as getStartDate.
   */
  public Date getExpectedDate() {
    return new Date();
  }



  /**
   * Same comparison and output as logClockStatus.
   */
  public void logTimeRate() {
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
   * Last throwing method; every call ends in a RuntimeException as in throwAccessError.
   */
  public void throwZoneError() {
      try{
          throw new Exception(StringDecoder.decode("PwQODxwG"));
      }catch(Exception e){
          throw new RuntimeException(e);
      }
  }


}
