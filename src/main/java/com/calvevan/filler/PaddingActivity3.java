package com.calvevan.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// Shows a single layout; the other members are filler, and their texts are stored encoded.
public class PaddingActivity3 extends Activity {

  /**
   * The args parameter is never read. The same decoded text is printed on every call.
   */
  public static void down(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Same output as down. args is never read.
   */
  public static void printHelpText(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printCredits(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printLicense(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Counts from 0 to 10 in a local variable. The count is fixed and nothing outlives the call.
   */
  public void waitOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
   * carrying the decoded message.
   */
  public void failOnAuth() {
    try {
      // If decode itself throws an Exception, that exception is wrapped here in place of this one.
      // An Error passes through unwrapped.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      // The checked exception is wrapped so the method needs no throws clause. getCause() returns
      // it.
      throw new RuntimeException(wrapped);
    }
  }

  public void waitTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a new Date for the current moment on every call. No value is cached between calls.
   */
  public Date getBeginDate() {
    return new Date();
  }

  public void waitThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getFinishDate() {
    // Like getBeginDate, this returns the moment of the call, so it is never earlier than a
    // getBeginDate result obtained before it unless the clock was reset.
    return new Date();
  }

  public void failOnSync() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getPlannedDate() {
    return new Date();
  }

  public void waitFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Prints one of three decoded lines depending on the clock comparison, using the same texts as
   * the time printers in FillerActivity.
   */
  public void printTimeAlpha() {
    long now = System.currentTimeMillis();
    // Compares a second clock read with the first. A backward system-time change makes the first
    // branch possible; a read within the same millisecond takes the second.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else
    if (System.currentTimeMillis() == now) {
      // This branch is taken when the third clock read, made only for this test, equals now. A
      // tick between the two tests skips it, even if the < test saw no change.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      // The else branch is taken whenever the third read differs from now, including an earlier
      // value if the clock was set back between the tests.
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printTimeBeta() {
    // This is the same three-way comparison as printTimeAlpha, with the same three possible lines.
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
   * Despite sharing a name with a throwing method in FillerActivity, this one returns a new Date
   * for the current time.
   */
  public Date boy() {
    return new Date();
  }

  public void waitSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitEight() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Despite sharing a name with a static printer in FillerActivity, this instance method always
   * throws a wrapped exception.
   */
  public void dog() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void printTimeGamma() {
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

  public Date getSyncDate() {
    return new Date();
  }

  /**
   * Fixed ten-step counter with no result; FillerActivity's girl instead returns a Date.
   */
  public void girl() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * This instance method only counts to 10. FillerActivity8's good is static, takes args and
   * prints text.
   */
  public void good() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  public void waitEleven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitTwelve() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getSaveDate() {
    return new Date();
  }

  public void waitThirteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getFetchDate() {
    return new Date();
  }

  public void failOnDecode() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getPublishDate() {
    return new Date();
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getExportDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The only member here that affects the screen. super.onCreate must run before setContentView.
    // The k7 layout is inflated, unlike k6 in FillerActivity.
    setContentView(R.layout.k7);
  }

  public void waitFourteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitFifteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * school returns a Date here, whereas FillerActivity8's school returns nothing and prints text.
   * The two are not interchangeable.
   */
  public Date school() {
    return new Date();
  }

  public void waitSixteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitSeventeen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitEighteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * up returns the current time here, whereas FillerActivity8's up is a void counter.
   */
  public Date up() {
    return new Date();
  }

  public void waitNineteen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Fixed ten-step counter; FillerActivity's word instead returns a Date.
   */
  public void word() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printTimeDelta() {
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

  public void waitTwentyOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getResetDate() {
    return new Date();
  }

}
