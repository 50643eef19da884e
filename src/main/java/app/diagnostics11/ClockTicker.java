/*
 * Holds stateless helpers that print decoded text to standard output, hand back fresh Date
 * objects, run empty counting loops, or throw unchecked exceptions. No fields exist, so calls
 * share no state and need no particular order. Each print and log method passes a constant string
 * through StringDecoder.decode before printing. The log methods choose one of three messages by
 * comparing repeated System.currentTimeMillis readings, and the abort methods wrap a checked
 * Exception in a RuntimeException.
 */
package app.diagnostics11;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ClockTicker {
  /**
   * Empty no-argument constructor; with no fields to set, one instance behaves exactly like any
   * other.
   */
  public ClockTicker() {
    
  }
  /**
   * Static and independent of any instance; args is never read, so a null or empty array gives the
   * same result: one decoded line followed by a line separator.
   */
  public static void printTitle(String[] args) {
    // The constant is decoded again on every call rather than kept, so each call repeats the
    // decode work.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Prints the same decoded text as printTitle; the method name does not change the output.
   */
  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printGuide(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printCredits(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printMemo(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printOrder(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Reads the clock once into startMillis, then each comparison below makes its own fresh call, so
   * up to three readings are taken. Example: startMillis is 1000 and the second reading is 1000,
   * so the first test fails; a third reading of 1001 fails the equality test, and the else message
   * prints.
   */
  public void logStart() {
    long startMillis = System.currentTimeMillis();
    // Reached only when a later reading is earlier than startMillis, which
    // System.currentTimeMillis allows if the system clock is set back.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  /**
   * Counts i from 0 to 9 with an empty body; nothing changes and nothing prints, and the JIT may
   * remove the loop, so it gives no dependable delay.
   */
  public void idleInit() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLegend() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Each call builds a new Date from the current time, so every caller gets its own mutable object
   * and changing it affects no other caller.
   */
  public Date currentStamp() {
    return(new Date());
  }
  /**
   * Never returns normally: the checked Exception made in the try block is caught at once and
   * rethrown inside a RuntimeException, which keeps a throws clause off the signature.
   */
  public void abortBoot() {
    try {
      // The decoded text becomes the inner exception's message; callers reach it through
      // getCause().getMessage(), while the outer message is the cause's toString.
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Same behavior as currentStamp; two calls a millisecond apart yield Dates whose getTime values
   * differ by about 1.
   */
  public Date currentTick() {
    return(new Date());
  }
  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public Date currentFrame() {
    return(new Date());
  }
  /**
   * Uses the same three-way clock comparison and the same three encoded messages as logStart, so
   * the printed line is not specific to this method.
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
  /**
   * Throws on every call, like abortBoot; a caller that must continue has to catch
   * RuntimeException.
   */
  public void abortHalt() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public static void printTable(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public void abortGate() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public Date currentHour() {
    return(new Date());
  }
  public void logUpdate() {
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
   * Runs the same ten empty passes as idleInit each time, so it adds no variation in timing.
   */
  public void idleJitter() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void abortEvict() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Returns a new Date holding the current time, not a key derived from any input.
   */
  public Date currentKey() {
    return(new Date());
  }
  public Date currentLap() {
    return(new Date());
  }
  public Date currentNode() {
    return(new Date());
  }
  public Date currentPulse() {
    return(new Date());
  }
  public void abortQueue() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortSeal() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public Date currentToken() {
    return(new Date());
  }
  public Date currentUptime() {
    return(new Date());
  }
  public void abortExec() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public Date currentVersion() {
    return(new Date());
  }
  public void abortUnit() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortWarp() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Throws the wrapped exception rather than giving up the thread; no scheduling call is made.
   */
  public void abortYield() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortHook() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortIndex() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  public void abortMount() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG")) ;
    } catch(Exception e) {
      throw new RuntimeException(e);
    } 
  }
  /**
   * Prints one line chosen by the clock comparison described at logStart; nothing is flushed or
   * closed here.
   */
  public void logFlush() {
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
   * Prints and then returns normally; the JVM keeps running.
   */
  public void logExit() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public Date currentBase() {
    return(new Date());
  }
  public Date currentClock() {
    return(new Date());
  }
  /**
   * Output depends only on how the clock readings compare, never on earlier calls.
   */
  public void logEnd() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")) ;
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")) ;
    } 
  }
  public void logBreak() {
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
   * Ten empty passes with no sleeping or blocking, so the thread is never parked here.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logDone() {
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
   * No waiting takes place; the loop finishes after ten passes with no condition checked.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
