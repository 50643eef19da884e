/*
 * Offers stateless methods in four groups. Static print methods write one fixed decoded line to
 * standard output. Loop methods run ten empty iterations, throwing methods raise a
 * RuntimeException that wraps a checked Exception, and time methods return a fresh Date. The
 * status printers pick one of three decoded lines by comparing a first clock read with later ones.
 * With no fields, calls share nothing and need no particular order.
 */
package app.diagnostics10;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Prints status messages.
 *
 */
public class Reporter2 {


  //
  // PRINT NOTIFICATIONS
  //

  public static void printHello(String[] args) {
    // Writes the decoded text for a fixed key plus a line separator; args is ignored, so null,
    // empty and filled arrays give the same output.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printGoodbye(String[] args) {
    // Uses the same key as printHello, so the output of the five print methods cannot be told
    // apart.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSalute(String[] args) {
    // Decodes on each call rather than keeping the text in a field, so any behavior of
    // StringDecoder recurs every time.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  //
  // PAUSE
  //

  public void pause() {
    // Loops with i from 0 to 9 and an empty body, then returns; no field or argument is involved,
    // so repeated or concurrent calls cannot interfere.
    for (int i = 0; i < 10; i++) {}
  }

  public void impeach() {
    // Same ten empty iterations as pause.
    for (int i = 0; i < 10; i++) {}
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void breathe() {
    for (int i = 0; i < 10; i++) {}
  }

  public void hush() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void doze() {
    for (int i = 0; i < 10; i++) {}
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pending() {
    // Changes nothing and returns void, so the only signal to the caller is the return itself.
    for (int i = 0; i < 10; i++) {}
  }

  //
  // PRINT STATUS
  //

  public void printStatus() {
    // First clock read; t is the reference value that both later comparisons use.
    long t = System.currentTimeMillis();
    // True only when the system clock moves backward between the two reads, because
    // currentTimeMillis tracks wall time and is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      // Reached when a third read, taken only after the second was not below t, equals t. For
      // example, with t=5000 and a second read of 5000, a third read of 5000 lands here and a
      // third read of 5001 goes to the else.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // Taken whenever the third read is later than t.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printState() {
    // Same logic and keys as printStatus; all thirteen status printers print identical text for
    // identical clock readings.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printSummary() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printNotice() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printStatusLine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printUpdate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printResult() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printRecord() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printStatusReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printOutput() {
    // At most three currentTimeMillis calls per invocation; only the chosen branch decodes, so
    // exactly one line is printed.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  //
  // DUMMY METHODS
  //

  public void fail() {
    // Never returns. It throws a RuntimeException whose cause is a checked Exception holding the
    // decoded text, and the outer message is the cause's toString: java.lang.Exception, a colon
    // and the text.
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void raiseError() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void crash() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void abort() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void halt() {
    // Same throw as fail; all twelve throwing methods share one key, so only the stack trace shows
    // which one was called.
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void explode() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void signalError() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void fatal() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void raiseFault() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void failHard() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void bail() {
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  public void throwFault() {
    // Handlers for RuntimeException catch it; the checked inner exception needs no throws clause
    // because it is carried only as the cause.
    throw new RuntimeException(new Exception(StringDecoder.decode("PwQODxwG")));
  }

  //
  // now
  //

  public Date now() {
    // Returns a new Date holding the current time at millisecond precision; it is a separate
    // object on each call, so a caller's changes through setTime stay local.
    return new Date();
  }

  public Date clockNow() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date epoch() {
    // Same as now: the time of the call, not a fixed value.
    return new Date();
  }

  public Date instant() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public Date moment() {
    return new Date();
  }

  public Date tick() {
    return new Date();
  }

  public Date stamp() {
    // Two calls within the same millisecond return equal but distinct Date objects, so compare
    // them with equals, not ==.
    return new Date();
  }
}
