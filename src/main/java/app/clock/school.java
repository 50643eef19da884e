/*
 * Holds the same kinds of stateless helpers as Diagnostics: static one-line printers that ignore
 * their arguments, three-way clock probes, fresh Date factories, empty ten-step loops, and methods
 * that always throw a wrapped exception. Some names map to different kinds than in Diagnostics:
 * boy, dog, down and word run the clock probe, while good and up return a Date. With no fields,
 * the methods share no state and need no call order.
 */
package app.clock;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

public class school {

  /**
   * The args parameter is never read, so any array, including null, gives the same output. Each
   * call passes the literal to decode again rather than caching a result. All the static printers
   * below share this body.
   */
  public static void printBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void showBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void displayBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void writeBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void emitBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void outputBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void girl(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void logBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void echoBanner(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void printTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void showTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void displayTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void writeTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void emitTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
/**
 * Although named like the class, this declares a void return type, so it is an ordinary static
 * method and not a constructor; the class keeps its implicit no-argument constructor.
 */
public static void school(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void outputTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
public static void logTitle(String[] args) { System.out.println(decode("PlMKVB5C")); }
/**
 * Prints one of three fixed lines: the clock went backwards, stayed in the same millisecond, or
 * moved forward. The middle branch is taken when the comparing read lands in the same millisecond
 * as ts, which millisecond resolution allows on consecutive calls. The tests re-read the clock
 * each time, so the < and == checks can see different values.
 */
public void reportClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    public Date currentDate() {
        return new Date();
    }
/**
 * Wraps the checked Exception so callers need no catch or throws clause. The RuntimeException
 * carries it as the cause, so the decoded message is reachable via getCause().getMessage().
 */
public void raiseError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    public Date now() {
        return new Date();
    }
public void throwError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  /**
   * Ten empty iterations with no side effects. idleSpin, busyLoop, emptyLoop, spinLoop, idleWait
   * and busyWait share this body.
   */
  public void idleLoop() {
  for (int i = 0; i < 10; i++) {}
}
  public void idleSpin() {
  for (int i = 0; i < 10; i++) {}
}
  public void busyLoop() {
  for (int i = 0; i < 10; i++) {}
}
/**
 * Unlike Diagnostics.boy, which returns a Date, this runs the clock probe and returns nothing.
 */
public void boy() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    public Date today() {
        return new Date();
    }
public void dog() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void down() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
  public void emptyLoop() {
  for (int i = 0; i < 10; i++) {}
}
public void raiseFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void spinLoop() {
  for (int i = 0; i < 10; i++) {}
}
    /**
     * Each call constructs a new Date from the current time. now, today, getDate, newDate,
     * makeDate, dateNow, currentTime and up do the same, so callers never share one mutable
     * instance.
     */
    public Date good() {
        return new Date();
    }
  public void idleWait() {
  for (int i = 0; i < 10; i++) {}
}
    public Date getDate() {
        return new Date();
    }
  public void busyWait() {
  for (int i = 0; i < 10; i++) {}
}
public void printClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    public Date newDate() {
        return new Date();
    }
public Date makeDate() {
        return new Date();
    }
public Date dateNow() {
        return new Date();
    }
/**
 * Same probe as reportClock. Repeated calls within one millisecond can print different lines,
 * since a backward clock step or tick can fall between any two reads.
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
public void checkClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    public Date currentTime() {
        return new Date();
    }
/**
 * Same wrap-and-rethrow path as raiseError, shared also by throwError, raiseFailure, signalError
 * and signalFailure. None of them can return normally.
 */
public void throwFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
    public Date up() {
        return new Date();
    }
public void compareClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
public void signalError() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Runs the clock probe, whereas Diagnostics.word throws, so behavior depends on which class the
 * caller holds.
 */
public void word() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  else if (System.currentTimeMillis() == ts) System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  else System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
/**
 * Always throws. The RuntimeException's message is the wrapped Exception's toString(), which
 * prefixes the class name java.lang.Exception to the decoded text.
 */
public void signalFailure() {
  try {
    throw new Exception(decode("PwQODxwG"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
