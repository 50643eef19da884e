/*
 * Provides stateless reporting helpers of four kinds: static printers that write one decoded line,
 * factories for new Date objects, log methods that pick a message by comparing clock readings, and
 * methods that throw or run empty loops. No fields exist, so calls share no state and need no call
 * order. Names do not predict behavior: logStamp throws like the abort methods, and abortGrab only
 * loops. Each printed string comes from StringDecoder.decode applied to a fixed constant.
 */
package app.diagnostics11;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ReportPrinter {
  /**
   * Empty constructor; the class keeps no state for it to set up.
   */
  public ReportPrinter() {
    
  }
  /**
   * Static; args is ignored, so any array, null included, prints the same decoded line.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Each call returns a separate Date taken from the current time.
   */
  public Date currentInstant() {
    return(new Date());
  }
  /**
   * Takes a first clock reading, then each branch test reads the clock again. Example: readings of
   * 500, 500 and 500 fail the first test and pass the equality test, printing the middle message.
   */
  public void logWindow() {
    long startMillis = System.currentTimeMillis();
    // True only if the clock has moved backward since startMillis was read.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Never returns normally; the checked Exception is wrapped so callers need no throws clause.
   */
  public void abortExit() {
    try {
      // The decoded text is the inner exception's message; the outer RuntimeException's message is
      // that exception's toString.
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Ten empty passes and a normal return; nothing is thrown or acquired.
   */
  public void abortGrab() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Prints the same decoded line as printIntro, whatever is passed.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Returns a fresh mutable Date, so callers may change it without affecting other callers.
   */
  public Date currentClock() {
    return(new Date());
  }
  /**
   * Same three-message clock comparison as logWindow; which message prints depends only on timing.
   */
  public void logTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public static void printFeedback(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public void abortHalt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Static, stateless and independent of args; it prints one decoded line.
   */
  public static void printJournal(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Despite the log prefix, this always throws, with the same wrapped exception as the abort
   * methods.
   */
  public void logStamp() {
    try {
      // Caught on the next line and rethrown as the cause of a RuntimeException.
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printQuote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Takes up to three clock readings; the else branch runs whenever the clock has advanced by the
   * third reading.
   */
  public void logTiming() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Throws on every call, so any code after a call to it in the same block does not run.
   */
  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortSync() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * The decoded constant matches printIntro's, so usage output is identical to the other printers.
   */
  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printUpdate(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * No randomness is involved; every call runs exactly ten empty passes.
   */
  public void delayRandom() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Prints one of three decoded messages; no elapsed value is computed or printed.
   */
  public void logElapsed() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public void abortLoad() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Returns the current time as a new Date, not a date-only value; time-of-day fields are kept.
   */
  public Date currentDate() {
    return(new Date());
  }
  /**
   * Same ten empty passes as delayRandom; short, medium and long variants do not differ.
   */
  public void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void abortInit() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortStart() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Built at call time, so two calls a millisecond apart yield getTime values about 1 apart.
   */
  public Date currentStamp() {
    return(new Date());
  }
  public void delayMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs ten empty passes like the other delay methods, with no sleep.
   */
  public void delayLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentMoment() {
    return(new Date());
  }
  /**
   * Prints the shared decoded line; no version value is read or formatted.
   */
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * No time zone is consulted; the message depends only on comparing raw millisecond readings.
   */
  public void logZone() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public Date currentDay() {
    return(new Date());
  }
  /**
   * Nothing is written before the exception is thrown; the call always ends in a RuntimeException.
   */
  public void abortWrite() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void delayWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same three-way comparison as logWindow, so the marker text is one of the same three messages.
   */
  public void logMarker() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public void abortSave() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Nothing is sent anywhere; the method only prints to standard output.
   */
  public void logPing() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Prints a decoded message and returns; no timestamp value is printed.
   */
  public void logTime() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Uses System.out, not a logging framework, so log levels and handlers do not apply.
   */
  public void logTrace() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Ten passes with an empty body; the counter is local and discarded.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayStep() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * A new Date per call; repeated calls never return the same object.
   */
  public Date currentNow() {
    return(new Date());
  }
  public Date currentToday() {
    return(new Date());
  }
  /**
   * The first reading goes into startMillis; later readings are compared against it and discarded.
   */
  public void logClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Runs ten empty passes and returns; no state advances, so calls never accumulate.
   */
  public void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
