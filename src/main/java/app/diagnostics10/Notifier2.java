/*
 * Gives callers a set of fixed behaviors with no shared state. Static show methods print one
 * decoded line to standard output. Instance methods do one of four things: spin through an empty
 * ten-step loop, throw a wrapped exception, return the current time as a new Date, or print one of
 * three decoded lines chosen by comparing successive clock reads. The class has no fields, so its
 * methods can be called in any order and from any thread without affecting one another. All
 * printed text and exception text comes from StringDecoder.decode with fixed keys.
 */
package app.diagnostics10;

import app.core.dog.StringDecoder;
import java.util.Date;

public class Notifier2 {

  public static void showHello(String[] args) {
    // Prints the text StringDecoder.decode returns for a fixed key, then a line separator; args is
    // never read, so a null, empty or filled array gives the same output.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showWelcome(String[] args) {
    // Same output as showHello; all nine show methods pass the identical key, so their output
    // cannot be told apart.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showIntro(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showBanner(String[] args) {
    // The key is decoded again on every call; nothing is held between calls.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showStart(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showMotto(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void showGreeting(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void pause() {
    // Runs ten iterations with i from 0 to 9 and an empty body, then returns; no field or argument
    // is involved, so repeated or concurrent calls cannot interfere.
    for (int i = 0; i < 10; i++) {}
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void wait2() {
    // Same ten empty iterations as pause; the loop methods are instance methods but touch no
    // instance state.
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleep2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dally() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tarry() {
    // Returns normally after the loop, giving the caller no other result or signal.
    for (int i = 0; i < 10; i++) {}
  }

  public void crash() {
    // Always throws and never returns: a RuntimeException whose cause is a checked Exception
    // holding the decoded text. Callers need not declare it, and they reach the text through
    // getCause().getMessage().
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void fault() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void abort() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void die() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void explode() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void jam() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void finish() {
    // Same throw as crash; all thirteen throwing methods use one key, so a caught exception shows
    // which method raised it only through its stack trace.
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void collapse() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void bail() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void raise() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void ruin() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void trip() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void quit() {
    // The outer message is the cause's toString, that is, the class name java.lang.Exception, a
    // colon and the decoded text.
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }


  public Date tick() {
    // Returns a new Date set to the moment of the call at millisecond precision; each call
    // allocates a separate object, so a caller changing one with setTime does not affect later
    // results.
    return new Date();
  }

  public Date clockNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public Date instant() {
    return new Date();
  }

  public Date moment() {
    return new Date();
  }

  public Date timestamp() {
    // Like tick; two calls in the same millisecond return equal but distinct objects, so compare
    // them with equals, not ==.
    return new Date();
  }

  public void logLine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Printed only if the second clock read is below t, which happens when the system clock is
      // set back between reads, because currentTimeMillis follows wall time.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      // The test uses a third, fresh read rather than the second one. For example, with t=1000 and
      // a second read of 1000, a third read of 1000 lands here and a third read of 1001 goes to
      // the else.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Taken once the third read has passed t, as soon as a millisecond boundary falls between
      // the reads.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logInfo() {
    // Same three-way choice and the same three keys as logLine; all nine log methods print
    // identical text for identical clock readings.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logNote() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logEvent() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logSummary() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logEntry() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logRecord() {
    // Only the chosen branch calls decode, so each call performs one decode and one println, after
    // at most three clock reads.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }
}
