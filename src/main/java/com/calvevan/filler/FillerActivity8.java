package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// Shows a single layout; the other members are filler, and their texts are stored encoded.
public class FillerActivity8 extends Activity {

  /**
   * The args parameter is ignored. Every call prints the same decoded text on standard output,
   * whatever the arguments, including null.
   */
  public static void printIntro(String[] args) {
    // The text is decoded again on every call, and nothing in this class keeps the result.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * This prints the same text as printIntro. args is never read, so null is accepted.
   */
  public static void dog(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void down(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void good(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Each call allocates a new Date holding the current time. Two calls a moment apart may
   * therefore return unequal values.
   */
  public Date getCreatedDate() {
    // Calls made in sequence give non-decreasing times unless the clock is reset. For example,
    // getCreatedDate() followed by getExpiryDate() gives an expiry equal to, or a few milliseconds
    // after, the created time, never a later point in the future.
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three decoded lines, chosen by how a fresh clock read compares with the
   * one taken just before. It has no other effect.
   */
  public void printTimeReport() {
    // This is the only stored reference read. Every later comparison takes a fresh read rather
    // than reusing a value.
    long now = System.currentTimeMillis();
    // The clock is read a second time and compared against the first read. Wall-clock time can
    // step backwards if the system time is changed, so all three branches can be reached.
    if (System.currentTimeMillis() < now) {
      // This branch is taken only when the second read is earlier than now. A monotonic clock
      // could never produce that, but System.currentTimeMillis can.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      // The equality test makes a third clock read, separate from the one in the < test, and
      // compares it with now. If the clock ticks between the two tests, control falls through to
      // the else branch even though the < test saw no change.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // The else branch is taken whenever that third read differs from now. It is usually later,
      // but it can be earlier if the system time stepped back between the two tests.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * This method never returns normally. A checked Exception is created and immediately wrapped, so
   * callers only ever see an unchecked RuntimeException, whose cause carries the decoded message.
   */
  public void failOnLoad() {
    try {
      // StringDecoder.decode runs inside the try. Any Exception it throws is caught below and
      // wrapped in place of this one, so the cause is then the decoder's exception. An Error from
      // decode escapes unwrapped.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      // Wrapping lets the method keep a signature without a throws clause. The original exception
      // stays reachable through getCause().
      throw new RuntimeException(wrapped);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void printTimeLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public void printTimeNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnSave() {
    try {
      // Same as failOnLoad: every call ends in a RuntimeException, and code after a call never
      // runs.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getBirthDate() {
    return new Date();
  }

  /**
   * Same as failOnLoad: always throws a RuntimeException wrapping a checked Exception with the
   * same decoded message.
   */
  public void boy() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void printTimeTrace() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void failOnConnect() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void failOnRead() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Same behaviour as the other Date getters: a new instance set to the moment of the call.
   */
  public Date girl() {
    return new Date();
  }

  public void printTimeStamp() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public void printTimeSample() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  /**
   * The loop always runs exactly ten times and leaves no observable result, because i is local and
   * discarded.
   */
  public void spinOnce() {
    // i reaches exactly 10 and is then discarded. No field, return value or output depends on it.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  public void failOnWrite() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getPostDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is the only real work in the class: it restores state through the superclass first,
    // because an Activity subclass must call super.onCreate before setting content, then inflates
    // the k6 layout.
    setContentView(R.layout.k6);
  }

  public Date getSeenDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as printTimeReport, printing the same decoded texts.
   */
  public void school() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Same fixed ten-step counter as spinOnce, with nothing kept afterwards.
   */
  public void up() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getReadDate() {
    return new Date();
  }

  public void failOnClose() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date word() {
    return new Date();
  }

  public void printTimeMark() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printTimeProbe() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

}
