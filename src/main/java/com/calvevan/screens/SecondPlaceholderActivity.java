/*
 * Android Activity that only shows a layout when created; every other member is a self-contained
 * helper with no fields or shared state, so any call order works. Twelve static methods print the
 * same decoded string, and nine run a ten-step local counting loop. Nine compare successive clock
 * readings and print one of three decoded messages, twelve end by throwing a RuntimeException, and
 * eight return the current Date. Several names match PlaceholderActivity's with a different kind:
 * down here is a static printer and up returns a Date, the reverse of that class.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class SecondPlaceholderActivity extends Activity {

  /**
   * Writes the decoded fixed string and a newline to standard output. args is ignored, so any
   * array, including null, works. The eleven static methods after it, down among them, do the
   * same.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDocs(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void down(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTests(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printValidation(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printChecks(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDone(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWorking(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printProgress(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * p is local and reset to 0 on each call, so the loop makes exactly ten increments before
   * returning. No field or argument is involved, and the eight methods through school repeat it.
   */
  public void pauseBriefly() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void pauseMore() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void pauseLonger() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void waitMore() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void yieldBriefly() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void dog() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void girl() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void good() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  public void school() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  /**
   * Reads the clock into ref, then reads it again for each test. Trace with ref = 5000: a next
   * reading of 4999 means the clock moved back and prints the first message. A reading of 5000
   * prints the second. A reading of 5000 followed by 5001 fails both tests and prints the third.
   * The eight methods through logStartup, boy among them, repeat this.
   */
  public void logTickCount() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logTrace() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void boy() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logEvent() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logNotice() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logStatusLine() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logLevelCheck() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logHeartbeat() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void logStartup() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * Calls the superclass onCreate first, as Android requires, then sets the content view from
   * layout resource bv. savedInstanceState may be null on a first launch and is only passed
   * through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bv);
  }

  /**
   * Throws a checked Exception carrying the decoded message, catches it immediately and rethrows
   * it inside a RuntimeException, so every call fails without a throws clause. The eleven methods
   * through raiseDataError, word included, take the same path.
   */
  public void throwQueryError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      // The catch clause always receives the Exception thrown just above, so control always
      // reaches this throw. Callers must catch RuntimeException, not the checked type, and read
      // the original through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void throwResultError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwStateError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwConfigError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwTimeoutError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwLimitError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseQuotaError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseAuthError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseNetError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void word() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseDataError() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a freshly allocated Date for the moment of the call, so separate calls give separate
   * objects whose times may differ. The seven getters after it match this.
   */
  public Date getStartTime() { return new java.util.Date(); }

  public Date getEndTime() { return new java.util.Date(); }

  public Date getFirstSeen() { return new java.util.Date(); }

  public Date getLastSeen() { return new java.util.Date(); }

  public Date getSessionStart() { return new java.util.Date(); }

  public Date getSessionEnd() { return new java.util.Date(); }

  /**
   * up returns a Date in this class, while PlaceholderActivity's up is a static method that
   * prints; the shared name does not mean shared behaviour.
   */
  public Date up() { return new java.util.Date(); }

  public Date getLoginTime() { return new java.util.Date(); }

}
