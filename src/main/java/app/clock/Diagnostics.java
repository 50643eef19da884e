/*
 * Groups stateless helpers of five kinds: static methods that print one fixed line passed through
 * decode; clock probes that read System.currentTimeMillis repeatedly and print one of three fixed
 * lines depending on how the readings compare; methods that return a new java.util.Date; methods
 * that always throw an unchecked exception wrapping a checked one; and ten-iteration empty loops.
 * The class declares no fields, so no method depends on another and calls may come in any order.
 * Every printing method writes to System.out, and its text comes from decode at call time.
 */
package app.clock;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

public class Diagnostics {

  /**
   * Ignores args entirely, so null or an empty array behaves the same. The same encoded literal
   * goes to decode on every call, and the result is printed with a trailing line separator. Every
   * banner and title method below shares this exact body.
   */
  public static void printBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void showBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void displayBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void writeBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void emitBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void outputBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void logBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void echoBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void printTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void showTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void displayTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
  /**
   * Counts from 0 to 9 with an empty body, so the method has no observable effect beyond the time
   * it takes. idleSpin, good, busyLoop, emptyLoop and spinLoop share this body.
   */
  public void idleLoop() {
  for (int i = 0; i < 10; i++) {}
}
/**
 * The checked Exception is created only to be caught at once and wrapped, so the method needs no
 * throws clause. A caller sees a RuntimeException whose getCause() holds the Exception with the
 * decoded message, and whose own message is that cause's toString().
 */
public void raiseError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Takes a baseline reading, then tests it against fresh reads. The first branch fires only if the
 * wall clock stepped backwards between the calls, for example after a system time adjustment. The
 * == test performs a third read: with ts = 1000, a second read of 1000 fails the < test, and a
 * third read of 1001 skips the == branch and lands in the last one.
 */
public void reportClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Same wrap-and-rethrow as raiseError. raiseFailure, throwFailure, dog, signalError,
 * signalFailure, failWithError, school, word, abortWithError and raiseException share this path.
 */
public void throwError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Repeats reportClock's three-way comparison. Because each branch test reads the clock again, the
 * printed line reflects the clock at each test rather than at one snapshot.
 */
public void printClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void raiseFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    /**
     * Returns a fresh Date holding the current time to the millisecond. Date is mutable, but each
     * call builds its own instance, so changes a caller makes never reach later calls. now, boy,
     * down, today, getDate, newDate, makeDate and dateNow do the same.
     */
    public Date currentDate() {
        return new Date();
    }
public Date now() {
        return new Date();
    }
  public void idleSpin() {
  for (int i = 0; i < 10; i++) {}
}
public Date boy() {
        return new Date();
    }
public void throwFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void dog() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date down() {
        return new Date();
    }
/**
 * Same probe as reportClock. showClock, logClock, girl, checkClock, compareClock, reportTime,
 * printTime, up, showTime and logTime all print from the same three encoded literals.
 */
public void showClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void logClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Despite its name, this runs the clock probe and returns nothing; the outcome reaches callers
 * only through System.out.
 */
public void girl() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
  public void good() {
  for (int i = 0; i < 10; i++) {}
}
  public void busyLoop() {
  for (int i = 0; i < 10; i++) {}
}
public void checkClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void compareClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void reportTime() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    public Date today() {
        return new Date();
    }
public Date getDate() {
        return new Date();
    }
public void signalError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void signalFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    public Date newDate() {
        return new Date();
    }
public void failWithError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void printTime() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Although named like the enclosing class in school.java, this is an instance method here and
 * throws like the other error methods.
 */
public void school() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    public Date makeDate() {
        return new Date();
    }
  public void emptyLoop() {
  for (int i = 0; i < 10; i++) {}
}
    public Date dateNow() {
        return new Date();
    }
  public void spinLoop() {
  for (int i = 0; i < 10; i++) {}
}
/**
 * A clock probe identical to reportClock; it shares nothing with the Date-returning up in school.
 */
public void up() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void showTime() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void logTime() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void word() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void abortWithError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void raiseException() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
