/*
 * An Activity that shows one layout resource when it is created and otherwise holds standalone
 * methods that share no state, because the class declares no fields. The methods take five shapes.
 * Date getters return the current instant, and throw methods always end in a RuntimeException. Log
 * methods print one of three StringDecoder.decode results depending on repeated clock reads,
 * static print methods write one decoded line to standard output, and spin methods loop ten times
 * with an empty body. None of them calls another, so they may be invoked in any order and any
 * number of times.
 */
package com.calvevan.first;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate comes
 * unchanged from the framework.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity builds its views;
        // leaving it out makes the platform raise an error when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout referenced through the generated R class;
        // savedInstanceState is only handed to super and is not read here.
        setContentView(R.layout.ky);
    }

  public void throwStall() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // get an unchecked exception whose getCause() holds the decoded message. An exception raised
    // inside StringDecoder.decode is caught and wrapped the same way, and the method never returns
    // normally.
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printFooter(String[] args) {
    // Static, so it needs no activity instance; it prints the same decoded line on every call, and
    // its output does not depend on args.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public Date getOpened() {
    // Each call builds a new Date from the current clock and nothing is kept, so two getters
    // called back to back can differ by a millisecond or more.
    return new Date();
  }

  public Date getClosed() {
    return new Date();
  }

  public Date getStarted() {
    return new Date();
  }

  public Date getFinished() {
    return new Date();
  }

  public Date getCreated() {
    return new Date();
  }

  public void spinLong() {
    // Runs i from 0 through 9 with an empty body and returns without changing any state.
    for (int i = 0; i < 10; i++) { }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwRetry() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwQuota() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getModified() {
    return new Date();
  }

  public Date getExpiry() {
    return new Date();
  }

  public void throwMissing() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logTimer() {
    // t holds the first clock read; each comparison below calls currentTimeMillis again, so one
    // call can read the clock up to three times.
    long t = System.currentTimeMillis();
    // The first branch needs a later read smaller than t, which only happens if the wall clock is
    // set back between reads. Otherwise the else-if reads again: with t = 1000, a read of 1000
    // prints the middle message, while 1001 falls through to the last one.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void logSpan() {
    long t = System.currentTimeMillis();
    // Same three-way clock comparison and the same three decoded messages as logTimer.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void logEvent() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void throwInvalid() {
    // Behaves exactly like throwStall, with the same decoded message wrapped once in a
    // RuntimeException.
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logCheck() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void throwUnknown() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getPending() {
    return new Date();
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printNotice(String[] args) {
    // Prints the same decoded line as printFooter and printBanner.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwCorrupt() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClock() {
    long t = System.currentTimeMillis();
    // Because the clock can tick between the second and third reads, a call that starts inside one
    // millisecond can still print the last message instead of the middle one.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void logMark() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public Date getReference() {
    return new Date();
  }

  public void throwBusy() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void boy() {
    long t = System.currentTimeMillis();
    // boy runs the same clock comparison as the log methods and prints one of the same three
    // messages.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void spinTrack() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSnapshot() {
    return new Date();
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwGlitch() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwDenied() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void dog() {
    long t = System.currentTimeMillis();
    // dog repeats the three-way comparison; its result depends only on when the clock ticks
    // between reads.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getUpdated() {
    return new Date();
  }

  public void spinBrief() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date down() {
    // down returns a new current Date, like the get methods.
    return new Date();
  }

  public void throwFailure() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwAlert() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void girl() {
    long t = System.currentTimeMillis();
    // girl and up below both print according to the same clock comparison.
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void up() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }

  public void throwLimit() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void good() {
    // good and school loop ten times with empty bodies, like the spin methods.
    for (int i = 0; i < 10; i++) { }
  }

  public void school() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printTotal(String[] args) {
    // Static like the other print methods and writes the same decoded line.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void throwFault() {
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void word() {
    // word always throws, wrapping the decoded message in a RuntimeException exactly as the throw
    // methods do.
    try { throw new Exception(StringDecoder.decode("PwQODxwG")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
